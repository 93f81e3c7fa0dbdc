/*
 * A JAXB transfer object for one endpoint: with field access, the two fields are what gets
 * serialized, name first as propOrder fixes, and the accessors only read and write them.
 */
package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endpoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpoint", propOrder = {
    "name", "executionEnvironment"
})
public class Endpoint {

    protected String name;
    /** the id of the execution environment that hosts it */
    protected String executionEnvironment;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Holds an id string, not an environment object, so matching an endpoint to its host compares
    // strings.
    public String getExecutionEnvironment() {
        return executionEnvironment;
    }

    public void setExecutionEnvironment(String value) {
        this.executionEnvironment = value;
    }

}
