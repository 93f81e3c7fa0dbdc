package org.ow2.dragon.connection.api.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hashMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashMapType")
public class HashMapType {

}
