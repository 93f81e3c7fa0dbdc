package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executionEnvironment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionEnvironment", propOrder = {
    "id", "processor", "federation"
})
public class ExecutionEnvironment {

    // Written in the order id, processor, federation that propOrder fixes; a field renamed here
    // must be renamed there too, or JAXB rejects the class.
    protected String id;
    /** the id of the machine it runs on */
    protected String processor;
    /** the id of the federation it is a member of */
    protected String federation;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getProcessor() {
        return processor;
    }

    public void setProcessor(String value) {
        this.processor = value;
    }

    public String getFederation() {
        return federation;
    }

    public void setFederation(String value) {
        this.federation = value;
    }

}
