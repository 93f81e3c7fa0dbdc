package org.ow2.dragon.connection.api.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.dragon.connection.api.to.Endpoint;

/**
 * <p>Java class for getHostedEndpointsOnProcessorResponse complex type: the response of the getHostedEndpointsOnProcessor operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostedEndpointsOnProcessorResponse", propOrder = {
    "endpoint"
})
public class GetHostedEndpointsOnProcessorResponse {

    // Each endpoint is written as a repeated Endpoint element directly under the response, with no
    // wrapping element.
    @XmlElement(name = "Endpoint")
    protected List<Endpoint> endpoint;

    /**
     * Gets the value of the endpoint property, a live list.
     */
    public List<Endpoint> getEndpoint() {
        // Created on first read, so callers never see null; with no setter, adding to this list is
        // how the response is filled.
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return this.endpoint;
    }

}
