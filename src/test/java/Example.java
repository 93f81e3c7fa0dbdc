/*
 * Runs the execution environment manager contract end to end: it builds a manager name, two
 * environments in federation fed-1 and one endpoint on env-2, publishes a server built from them
 * at a free localhost port, calls the five operations through a JAX-WS proxy made from the
 * published WSDL, and prints each answer. The server is stopped in a finally block before the
 * second part, which converts a container configuration to container information and back and
 * prints the fields read on each side.
 */
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.ow2.dragon.connection.api.service.ExecutionEnvironmentManager;
import org.ow2.dragon.connection.api.to.ExecutionEnvironment;
import org.ow2.dragon.connection.stub.ExecutionEnvironmentManagerStub;
import org.ow2.petals.clientserverapi.configuration.ContainerConfiguration;
import org.ow2.petals.extension.wsapi.service.adapters.TopologyConfigurationToTopologyInformation;
import org.ow2.petals.extension.wsapi.service.adapters.TopologyInformationToTopologyConfiguration;
import org.ow2.petals.kernel.ws.api.to.ContainerInformation;

/**
 * Publishes the stand-in execution environment manager on localhost, calls each operation of the
 * contract through a JAX-WS client, then takes a container configuration to information and back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager properties = new org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager();
        properties.setName("manager-1");
        ExecutionEnvironment env1 = new ExecutionEnvironment(), env2 = new ExecutionEnvironment();
        env1.setId("env-1");
        env1.setProcessor("host-a");
        env1.setFederation("fed-1");
        env2.setId("env-2");
        env2.setProcessor("host-b");
        env2.setFederation("fed-1");
        org.ow2.dragon.connection.api.to.Endpoint ep1 = new org.ow2.dragon.connection.api.to.Endpoint();
        ep1.setName("ep-1");
        ep1.setExecutionEnvironment("env-2");

        int port;
        // Binding port 0 lets the system choose a free port; the socket is closed at the end of
        // this block so the published server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/ExecutionEnvironmentManager";
        // This Endpoint is the JAX-WS class, which is why the transfer-object Endpoint is written
        // with its full package name throughout.
        Endpoint server = Endpoint.publish(address,
                new ExecutionEnvironmentManagerStub(properties, Arrays.asList(env1, env2), Arrays.asList(ep1)));
        try {
            // The namespace and local name must match the targetNamespace and serviceName declared
            // on the server class, or getPort finds no such service in the WSDL.
            ExecutionEnvironmentManager client = Service.create(new URL(address + "?wsdl"),
                    new QName("http://service.api.connection.dragon.ow2.org/", "ExecutionEnvironmentManagerService"))
                    .getPort(ExecutionEnvironmentManager.class);
            System.out.println("properties: name " + client.getProperties().getName());
            for (ExecutionEnvironment e : client.getManagedExecutionEnvironments()) {
                System.out.println("managed environment: " + e.getId() + " on " + e.getProcessor() + " in " + e.getFederation());
            }
            // Only ep-1 names env-2, so exactly one line is printed here.
            for (org.ow2.dragon.connection.api.to.Endpoint e : client.getHostedEndpointsOnExecEnv("env-2")) {
                System.out.println("hosted on env-2: " + e.getName() + " in " + e.getExecutionEnvironment());
            }
            // env-2 is the only environment on host-b, and it hosts ep-1, so this prints ep-1
            // again.
            for (org.ow2.dragon.connection.api.to.Endpoint e : client.getHostedEndpointsOnProcessor("host-b")) {
                System.out.println("hosted on host-b: " + e.getName() + " in " + e.getExecutionEnvironment());
            }
            // Both environments have federation fed-1, so env-1 and env-2 are printed in list
            // order.
            for (ExecutionEnvironment e : client.getFederationMembers("fed-1")) {
                System.out.println("member of fed-1: " + e.getId());
            }
        } finally {
            // Stopping in finally releases the port even when one of the calls throws.
            server.stop();
        }

        ContainerConfiguration cc = new ContainerConfiguration();
        cc.setName("container-1");
        cc.setTCPPort(7800);
        cc.setRegistryMode(ContainerConfiguration.RegistryMode.MASTER);
        // The TCP port ends up in the transport service of the information, and the registry mode
        // becomes its node type.
        ContainerInformation ci = TopologyConfigurationToTopologyInformation.containerConfigurationToContainerInformation(cc);
        System.out.println("container information: " + ci.getName() + ", tcp port " + ci.getTransportService().getTcpPort()
                + ", node type " + ci.getNodeType());
        // Converting back must restore the name, port and registry mode, so both lines show the
        // same values.
        cc = TopologyInformationToTopologyConfiguration.containerInformationToContainerConfiguration(ci);
        System.out.println("container configuration: " + cc.getName() + ", tcp port " + cc.getTCPPort()
                + ", registry mode " + cc.getRegistryMode());
    }
}
