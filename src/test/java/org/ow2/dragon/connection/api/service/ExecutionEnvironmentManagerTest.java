/*
 * Tests the five operations over real SOAP: a class-wide setup publishes a server holding three
 * environments and four endpoints at a free localhost port and builds one client proxy from its
 * WSDL, which every test shares, and teardown stops the server. Expected values are compared as
 * strings built by two helpers, so both the content and the order of each returned list are
 * checked.
 */
package org.ow2.dragon.connection.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.dragon.connection.api.to.Endpoint;
import org.ow2.dragon.connection.api.to.ExecutionEnvironment;
import org.ow2.dragon.connection.stub.ExecutionEnvironmentManagerStub;

/**
 * Calls each operation of the contract through a JAX-WS client proxy, against the stand-in server
 * published on a free localhost port.
 */
public class ExecutionEnvironmentManagerTest {

    private static javax.xml.ws.Endpoint published;

    private static ExecutionEnvironmentManager client;

    @BeforeClass
    public static void publish() throws Exception {
        org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager properties = new org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager();
        properties.setName("manager-1");
        // env-1 and env-2 share host-a, and env-1 and env-3 share fed-1, so the processor and
        // federation queries each match two environments.
        List<ExecutionEnvironment> environments = Arrays.asList(environment("env-1", "host-a", "fed-1"),
                environment("env-2", "host-a", "fed-2"), environment("env-3", "host-b", "fed-1"));
        // env-1 hosts two endpoints, ep-1 and ep-3, which the per-environment query must return
        // together, in this list order.
        List<Endpoint> endpoints = Arrays.asList(endpoint("ep-1", "env-1"), endpoint("ep-2", "env-2"),
                endpoint("ep-3", "env-1"), endpoint("ep-4", "env-3"));
        int port;
        // Port 0 lets the system pick a free port; the socket is closed when this block ends so
        // the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ExecutionEnvironmentManager";
        published = javax.xml.ws.Endpoint.publish(address,
                new ExecutionEnvironmentManagerStub(properties, environments, endpoints));
        // The namespace and service name must match those the server class declares, or getPort
        // cannot find the service in the WSDL.
        client = Service.create(new URL(address + "?wsdl"),
                new QName("http://service.api.connection.dragon.ow2.org/", "ExecutionEnvironmentManagerService"))
                .getPort(ExecutionEnvironmentManager.class);
    }

    @AfterClass
    public static void stop() {
        // Frees the port once all tests of the class have run.
        published.stop();
    }

    @Test
    public void getManagedExecutionEnvironments() {
        assertEquals("[env-1 host-a fed-1, env-2 host-a fed-2, env-3 host-b fed-1]",
                environments(client.getManagedExecutionEnvironments()));
    }

    @Test
    public void getHostedEndpointsOnExecEnv() {
        assertEquals("[ep-1 env-1, ep-3 env-1]", endpoints(client.getHostedEndpointsOnExecEnv("env-1")));
    }

    @Test
    public void getHostedEndpointsOnProcessor() {
        // Results follow the environment list, then the endpoint list within each environment:
        // env-1 gives ep-1 and ep-3, then env-2 gives ep-2, so ep-2 comes last though it was
        // listed second.
        assertEquals("[ep-1 env-1, ep-3 env-1, ep-2 env-2]", endpoints(client.getHostedEndpointsOnProcessor("host-a")));
    }

    @Test
    public void getFederationMembers() {
        // env-2 is in fed-2, so only env-1 and env-3 remain, in list order.
        assertEquals("[env-1 host-a fed-1, env-3 host-b fed-1]", environments(client.getFederationMembers("fed-1")));
    }

    @Test
    public void getProperties() {
        assertEquals("manager-1", client.getProperties().getName());
    }

    @Test
    public void unknownIdGivesEmptyList() {
        // No endpoint names env-9; calling isEmpty also requires the answer to be a list, not
        // null.
        assertTrue(client.getHostedEndpointsOnExecEnv("env-9").isEmpty());
    }

    private static ExecutionEnvironment environment(String id, String processor, String federation) {
        ExecutionEnvironment environment = new ExecutionEnvironment();
        environment.setId(id);
        environment.setProcessor(processor);
        environment.setFederation(federation);
        return environment;
    }

    private static Endpoint endpoint(String name, String executionEnvironment) {
        Endpoint endpoint = new Endpoint();
        endpoint.setName(name);
        endpoint.setExecutionEnvironment(executionEnvironment);
        return endpoint;
    }

    /**
     * Joins id, processor and federation per environment and uses List.toString, giving for
     * example "[env-1 host-a fed-1, env-3 host-b fed-1]", so one assertEquals checks content and
     * order.
     */
    private static String environments(List<ExecutionEnvironment> environments) {
        List<String> fields = new ArrayList<String>();
        for (ExecutionEnvironment e : environments) {
            fields.add(e.getId() + " " + e.getProcessor() + " " + e.getFederation());
        }
        return fields.toString();
    }

    /**
     * Same as above for endpoints: each entry is the name and the hosting environment id, for
     * example "ep-1 env-1".
     */
    private static String endpoints(List<Endpoint> endpoints) {
        List<String> fields = new ArrayList<String>();
        for (Endpoint e : endpoints) {
            fields.add(e.getName() + " " + e.getExecutionEnvironment());
        }
        return fields.toString();
    }
}
