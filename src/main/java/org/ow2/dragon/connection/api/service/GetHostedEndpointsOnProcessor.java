package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHostedEndpointsOnProcessor complex type: the request of the getHostedEndpointsOnProcessor operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostedEndpointsOnProcessor", propOrder = {
    "arg0"
})
public class GetHostedEndpointsOnProcessor {

    // propOrder names this field, so a rename not mirrored there makes JAXB reject the class, and
    // it also changes the arg0 element name.
    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
