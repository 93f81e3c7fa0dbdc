package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for node complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node")
public class Node {

    /**
     * <p>Java class for the endpoints of a node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Endpoints {

    }

    /**
     * <p>Java class for the properties of a node.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Properties {

    }

}
