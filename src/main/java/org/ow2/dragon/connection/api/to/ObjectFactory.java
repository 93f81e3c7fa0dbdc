package org.ow2.dragon.connection.api.to;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.ow2.dragon.connection.api.to package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.dragon.connection.api.to
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecutionEnvironment }
     */
    public ExecutionEnvironment createExecutionEnvironment() {
        // A JAXB context built from this package name binds only the types returned by these
        // methods, so a new class here needs its own method.
        return new ExecutionEnvironment();
    }

    /**
     * Create an instance of {@link Endpoint }
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link ExecutionEnvironmentManager }
     */
    public ExecutionEnvironmentManager createExecutionEnvironmentManager() {
        return new ExecutionEnvironmentManager();
    }

}
