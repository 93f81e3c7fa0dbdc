package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPropertiesResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="getPropertiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExecutionEnvironmentManager" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertiesResponse", propOrder = {
    "executionEnvironmentManager"
})
public class GetPropertiesResponse {

    // The empty namespace keeps the element unqualified, matching the WebResult of getProperties.
    // The schema allows the element to be absent.
    @XmlElement(name = "ExecutionEnvironmentManager", namespace = "")
    protected org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager executionEnvironmentManager;

    /**
     * Gets the value of the executionEnvironmentManager property.
     *
     * @return possible object is
     *         {@link org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager }
     */
    public org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager getExecutionEnvironmentManager() {
        // This is null when the response carried no ExecutionEnvironmentManager element, since
        // minOccurs is 0.
        return executionEnvironmentManager;
    }

    /**
     * Sets the value of the executionEnvironmentManager property.
     *
     * @param value allowed object is
     *              {@link org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager }
     */
    public void setExecutionEnvironmentManager(org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager value) {
        // Null is accepted and leaves the element out when marshalled.
        this.executionEnvironmentManager = value;
    }

}
