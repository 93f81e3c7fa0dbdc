package org.ow2.dragon.connection.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.ow2.dragon.connection.api.service.ExecutionEnvironmentManager;
import org.ow2.dragon.connection.api.to.Endpoint;
import org.ow2.dragon.connection.api.to.ExecutionEnvironment;

/*
 * Stand-in for the remote execution environment manager, a server that manages other machines and
 * is not at hand here: it answers the ExecutionEnvironmentManager contract from the manager's
 * properties, the execution environments and the endpoints that it is built with.
 */
@WebService(endpointInterface = "org.ow2.dragon.connection.api.service.ExecutionEnvironmentManager",
        targetNamespace = "http://service.api.connection.dragon.ow2.org/",
        serviceName = "ExecutionEnvironmentManagerService")
public class ExecutionEnvironmentManagerStub implements ExecutionEnvironmentManager {

    private final org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager properties;

    private final List<ExecutionEnvironment> executionEnvironments;

    private final List<Endpoint> endpoints;

    public ExecutionEnvironmentManagerStub(final org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager properties,
            final List<ExecutionEnvironment> executionEnvironments, final List<Endpoint> endpoints) {
        this.properties = properties;
        this.executionEnvironments = executionEnvironments;
        this.endpoints = endpoints;
    }

    public List<ExecutionEnvironment> getManagedExecutionEnvironments() {
        return executionEnvironments;
    }

    public List<Endpoint> getHostedEndpointsOnExecEnv(final String arg0) {
        final List<Endpoint> hosted = new ArrayList<Endpoint>();
        for (final Endpoint endpoint : endpoints) {
            if (arg0.equals(endpoint.getExecutionEnvironment())) {
                hosted.add(endpoint);
            }
        }
        return hosted;
    }

    public List<Endpoint> getHostedEndpointsOnProcessor(final String arg0) {
        final List<Endpoint> hosted = new ArrayList<Endpoint>();
        for (final ExecutionEnvironment executionEnvironment : executionEnvironments) {
            if (arg0.equals(executionEnvironment.getProcessor())) {
                hosted.addAll(getHostedEndpointsOnExecEnv(executionEnvironment.getId()));
            }
        }
        return hosted;
    }

    public List<ExecutionEnvironment> getFederationMembers(final String arg0) {
        final List<ExecutionEnvironment> members = new ArrayList<ExecutionEnvironment>();
        for (final ExecutionEnvironment executionEnvironment : executionEnvironments) {
            if (arg0.equals(executionEnvironment.getFederation())) {
                members.add(executionEnvironment);
            }
        }
        return members;
    }

    public org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager getProperties() {
        return properties;
    }
}
