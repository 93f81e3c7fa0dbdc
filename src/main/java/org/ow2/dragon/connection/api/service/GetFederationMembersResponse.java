package org.ow2.dragon.connection.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.ExecutionEnvironment;

/**
 * <p>Java class for getFederationMembersResponse complex type: the response of the getFederationMembers operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFederationMembersResponse", propOrder = {
    "executionEnvironment"
})
public class GetFederationMembersResponse {

    // Each environment is written as a repeated ExecutionEnvironment element straight under the
    // response, with no wrapping list element.
    @XmlElement(name = "ExecutionEnvironment")
    protected List<ExecutionEnvironment> executionEnvironment;

    /**
     * Gets the value of the executionEnvironment property, a live list.
     */
    public List<ExecutionEnvironment> getExecutionEnvironment() {
        // Created on first read, so callers never get null; with no setter, filling this list is
        // the only way to set the content.
        if (executionEnvironment == null) {
            executionEnvironment = new ArrayList<ExecutionEnvironment>();
        }
        return this.executionEnvironment;
    }

}
