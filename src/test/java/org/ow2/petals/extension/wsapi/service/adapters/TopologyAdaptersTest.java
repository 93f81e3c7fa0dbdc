/*
 * Tests the static adapters that convert container, subdomain and domain configurations to their
 * information forms and back. Each round-trip test sets the fields it checks, converts once each
 * way and compares field lists built with Arrays.asList, so a single assertion covers all of them.
 * Loops over every mode constant check, in each direction, that it maps to the constant of the
 * same name, with underscores dropped on the subdomain side. Null input must give null, and a JNDI
 * provider URL that is no valid URI must raise PetalsException with a fixed message.
 */
package org.ow2.petals.extension.wsapi.service.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.ow2.petals.extension.wsapi.service.adapters.TopologyConfigurationToTopologyInformation.containerConfigurationToContainerInformation;
import static org.ow2.petals.extension.wsapi.service.adapters.TopologyConfigurationToTopologyInformation.domainConfigurationToDomainInformation;
import static org.ow2.petals.extension.wsapi.service.adapters.TopologyConfigurationToTopologyInformation.subDomainConfigurationToSubdomainInformation;
import static org.ow2.petals.extension.wsapi.service.adapters.TopologyInformationToTopologyConfiguration.containerInformationToContainerConfiguration;
import static org.ow2.petals.extension.wsapi.service.adapters.TopologyInformationToTopologyConfiguration.domainInformationToDomainInformation;
import static org.ow2.petals.extension.wsapi.service.adapters.TopologyInformationToTopologyConfiguration.subdomainInformationToSubDomainConfiguration;

import java.net.URI;
import java.util.Arrays;

import org.junit.Test;
import org.ow2.petals.basisapi.exception.PetalsException;
import org.ow2.petals.clientserverapi.configuration.ContainerConfiguration;
import org.ow2.petals.clientserverapi.configuration.ContainerConfiguration.RegistryMode;
import org.ow2.petals.kernel.ws.api.to.ContainerInformation;
import org.ow2.petals.kernel.ws.api.to.ContainerInformation.NodeType;
import org.ow2.petals.kernel.ws.api.to.DomainInformation;
import org.ow2.petals.kernel.ws.api.to.JndiInformation;
import org.ow2.petals.kernel.ws.api.to.SubdomainInformation;
import org.ow2.petals.microkernel.api.configuration.DomainConfiguration;
import org.ow2.petals.microkernel.api.configuration.DomainConfiguration.DomainMode;
import org.ow2.petals.microkernel.api.configuration.JndiConfiguration;
import org.ow2.petals.microkernel.api.configuration.SubDomainConfiguration;
import org.ow2.petals.topology.generated.SubdomainMode;

public class TopologyAdaptersTest {

    @Test
    public void containerGoesToInformationAndBack() throws Exception {
        // Every port gets a distinct number, so a value copied into the wrong port field fails the
        // comparison.
        ContainerConfiguration cc = new ContainerConfiguration();
        cc.setName("c1");
        cc.setDescription("first container");
        cc.setHost("node1");
        cc.setUser("petals");
        cc.setPassword("secret");
        cc.setWebservicePort(7600);
        cc.setWebservicePrefix("petals/ws");
        cc.setTCPPort(7800);
        cc.setRegistryPort(7900);
        cc.setJmxRMIConnectorPort(7700);
        cc.setRegistryMode(RegistryMode.SLAVE);

        // The information object splits the ports over nested services: webservice port and
        // prefix, transport TCP port, registry port and JMX RMI port, each read through its own
        // service getter.
        ContainerInformation ci = containerConfigurationToContainerInformation(cc);
        assertEquals(Arrays.asList("c1", "first container", "node1", "petals", "secret", 7600, "petals/ws", 7800, 7900, 7700,
                NodeType.SLAVE), Arrays.asList(ci.getName(), ci.getDescription(), ci.getHost(), ci.getUser(),
                ci.getPassword(), ci.getWebserviceService().getPort(), ci.getWebserviceService().getPrefix(),
                ci.getTransportService().getTcpPort(), ci.getRegistryService().getPort(), ci.getJmxService().getRmiPort(),
                ci.getNodeType()));

        // The way back must restore every field, and node type SLAVE must return as registry mode
        // SLAVE.
        ContainerConfiguration back = containerInformationToContainerConfiguration(ci);
        assertEquals(Arrays.asList("c1", "first container", "node1", "petals", "secret", 7600, "petals/ws", 7800, 7900, 7700,
                RegistryMode.SLAVE), Arrays.asList(back.getName(), back.getDescription(), back.getHost(), back.getUser(),
                back.getPassword(), back.getWebservicePort(), back.getWebservicePrefix(), back.getTCPPort(),
                back.getRegistryPort(), back.getJmxRMIConnectorPort(), back.getRegistryMode()));
    }

    @Test
    public void subdomainGoesToInformationAndBack() throws Exception {
        SubDomainConfiguration sdc = new SubDomainConfiguration();
        sdc.setName("sd1");
        sdc.setDescription("first subdomain");
        sdc.setNetworkTimeSynchronized(true);
        // MASTER_SLAVE is the value whose name differs between the two enums: on the information
        // side it is MASTERSLAVE.
        sdc.setMode(SubdomainMode.MASTER_SLAVE);

        SubdomainInformation si = subDomainConfigurationToSubdomainInformation(sdc);
        assertEquals(Arrays.asList("sd1", "first subdomain", true, SubdomainInformation.SubdomainMode.MASTERSLAVE),
                Arrays.asList(si.getName(), si.getDescription(), si.isNetworkTimeSynchronized(), si.getSubdomainMode()));

        // Converting back must restore the underscore form MASTER_SLAVE and keep the time
        // synchronization flag true.
        SubDomainConfiguration back = subdomainInformationToSubDomainConfiguration(si);
        assertEquals(Arrays.asList("sd1", "first subdomain", true, SubdomainMode.MASTER_SLAVE),
                Arrays.asList(back.getName(), back.getDescription(), back.isNetworkTimeSynchronized(), back.getMode()));
    }

    @Test
    public void domainWithJndiGoesToInformationAndBack() throws Exception {
        JndiConfiguration jc = new JndiConfiguration();
        // The configuration holds the provider URL as a URI object, while the information side
        // holds it as a string, so the first expected list uses the string form.
        jc.setJndiProviderUrl(new URI("rmi://node1:7800/jndi"));
        jc.setJndiFactory("org.ow2.petals.jndi.Factory");
        jc.setJndiBatchSize(10);
        jc.setJndiPoolSize(4);
        jc.setJndiSecurityPrincipal("admin");
        jc.setJndiSecurityCredentials("password");
        DomainConfiguration dc = new DomainConfiguration();
        dc.setName("d1");
        dc.setDescription("first domain");
        dc.setJndiConfiguration(jc);
        dc.setMode(DomainMode.DYNAMIC);

        // The JNDI settings travel as a nested JndiInformation object on the domain information.
        DomainInformation di = domainConfigurationToDomainInformation(dc);
        JndiInformation jndi = di.getJndi();
        assertEquals(Arrays.asList("d1", "first domain", DomainInformation.DomainMode.DYNAMIC, "rmi://node1:7800/jndi",
                "org.ow2.petals.jndi.Factory", 10, 4, "admin", "password"), Arrays.asList(di.getName(),
                di.getDescription(), di.getMode(), jndi.getProviderUrl(), jndi.getFactory(), jndi.getBatchSize(),
                jndi.getPoolSize(), jndi.getSecurityPrincipal(), jndi.getSecurityCredentials()));

        DomainConfiguration back = domainInformationToDomainInformation(di);
        JndiConfiguration jcBack = back.getJndiConfiguration();
        // The way back parses the string into a URI again, so the expected value is a new URI,
        // compared with URI.equals.
        assertEquals(Arrays.asList("d1", "first domain", DomainMode.DYNAMIC, new URI("rmi://node1:7800/jndi"),
                "org.ow2.petals.jndi.Factory", 10, 4, "admin", "password"), Arrays.asList(back.getName(),
                back.getDescription(), back.getMode(), jcBack.getJndiProviderUrl(), jcBack.getJndiFactory(),
                jcBack.getJndiBatchSize(), jcBack.getJndiPoolSize(), jcBack.getJndiSecurityPrincipal(),
                jcBack.getJndiSecurityCredentials()));
    }

    @Test
    public void everyConfigurationModeMapsToItsInformationMode() throws Exception {
        // Each configuration has only its mode set, so the converters must also accept objects
        // whose other fields keep their defaults.
        for (RegistryMode mode : RegistryMode.values()) {
            ContainerConfiguration cc = new ContainerConfiguration();
            cc.setRegistryMode(mode);
            assertEquals(mode.name(), containerConfigurationToContainerInformation(cc).getNodeType().name());
        }
        for (SubdomainMode mode : SubdomainMode.values()) {
            SubDomainConfiguration sdc = new SubDomainConfiguration();
            sdc.setMode(mode);
            // For example MASTER_SLAVE becomes MASTERSLAVE once the underscore is removed; names
            // without an underscore must match exactly.
            assertEquals(mode.name().replace("_", ""),
                    subDomainConfigurationToSubdomainInformation(sdc).getSubdomainMode().name());
        }
        for (DomainMode mode : DomainMode.values()) {
            DomainConfiguration dc = new DomainConfiguration();
            dc.setMode(mode);
            assertEquals(mode.name(), domainConfigurationToDomainInformation(dc).getMode().name());
        }
    }

    @Test
    public void everyInformationModeMapsToItsConfigurationMode() throws Exception {
        // A fresh information object per constant, with only the mode set, so a mode that fails to
        // map shows up as a failure or exception for that constant alone.
        for (NodeType mode : NodeType.values()) {
            ContainerInformation ci = new ContainerInformation();
            ci.setNodeType(mode);
            assertEquals(mode.name(), containerInformationToContainerConfiguration(ci).getRegistryMode().name());
        }
        for (SubdomainInformation.SubdomainMode mode : SubdomainInformation.SubdomainMode.values()) {
            SubdomainInformation si = new SubdomainInformation();
            si.setSubdomainMode(mode);
            // Here the underscore is stripped from the configuration name that comes back, the
            // reverse direction of the subdomain loop above.
            assertEquals(mode.name(), subdomainInformationToSubDomainConfiguration(si).getMode().name().replace("_", ""));
        }
        for (DomainInformation.DomainMode mode : DomainInformation.DomainMode.values()) {
            DomainInformation di = new DomainInformation();
            di.setMode(mode);
            assertEquals(mode.name(), domainInformationToDomainInformation(di).getMode().name());
        }
    }

    @Test
    public void nullGivesNull() throws Exception {
        // Each of the six converters must pass null through rather than throw.
        assertNull(containerConfigurationToContainerInformation(null));
        assertNull(subDomainConfigurationToSubdomainInformation(null));
        assertNull(domainConfigurationToDomainInformation(null));
        assertNull(containerInformationToContainerConfiguration(null));
        assertNull(subdomainInformationToSubDomainConfiguration(null));
        assertNull(domainInformationToDomainInformation(null));
    }

    @Test
    public void providerUrlThatIsNoUriIsRefused() {
        JndiInformation jndi = new JndiInformation();
        // The space in the host part makes the string an invalid URI, which the conversion back
        // must reject.
        jndi.setProviderUrl("rmi://node 1:7800");
        DomainInformation di = new DomainInformation();
        di.setJndi(jndi);
        di.setMode(DomainInformation.DomainMode.STATIC);
        try {
            domainInformationToDomainInformation(di);
            // Reaching fail means the bad URL was accepted; fail throws AssertionError, which the
            // PetalsException catch below does not catch.
            fail("a provider URL that is no URI was taken");
        } catch (PetalsException e) {
            // The exact message text is checked, so changing it in the adapter breaks this test.
            assertEquals("No valid URI found for the JNDI provider URL", e.getMessage());
        }
    }
}
