package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProperties complex type: the request of the getProperties operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProperties")
public class GetProperties {

}
