/*
 * A JAXB transfer object that carries only the manager's name, bound by field access; the test
 * code reads it back from the getProperties operation.
 */
package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executionEnvironmentManager complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executionEnvironmentManager", propOrder = {
    "name"
})
public class ExecutionEnvironmentManager {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
