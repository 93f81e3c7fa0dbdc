/*
 * Converts kernel configuration objects for a container, a subdomain and a domain into the
 * matching transfer beans of the web-service API. The three static methods are independent and
 * share no state. Each one copies plain fields, builds any nested beans and then maps the source
 * enum to the bean's own enum. A value with no mapping makes the method throw PetalsException, and
 * a null argument yields null instead of a bean.
 */
package org.ow2.petals.extension.wsapi.service.adapters;

import org.ow2.petals.basisapi.exception.PetalsException;
import org.ow2.petals.clientserverapi.configuration.ContainerConfiguration;
import org.ow2.petals.kernel.ws.api.to.ContainerInformation;
import org.ow2.petals.kernel.ws.api.to.DomainInformation;
import org.ow2.petals.kernel.ws.api.to.JmxServiceInformation;
import org.ow2.petals.kernel.ws.api.to.JndiInformation;
import org.ow2.petals.kernel.ws.api.to.RegistryServiceInformation;
import org.ow2.petals.kernel.ws.api.to.SubdomainInformation;
import org.ow2.petals.kernel.ws.api.to.TransportServiceInformation;
import org.ow2.petals.kernel.ws.api.to.WebServiceServiceInformation;
import org.ow2.petals.microkernel.api.configuration.DomainConfiguration;
import org.ow2.petals.microkernel.api.configuration.JndiConfiguration;
import org.ow2.petals.microkernel.api.configuration.SubDomainConfiguration;

/**
 * Utility class to convert topology configuration objects into instances of the
 * org.ow2.petals.kernel.ws.api.to package
 */
public class TopologyConfigurationToTopologyInformation {

    /**
     * Converts the information into an ContainerInformation bean
     * 
     * @param containerConfig
     *            the information to convert
     * @return the converted container information object
     * @throws PetalsException
     *             if the registry mode is unknown
     */
    static public ContainerInformation containerConfigurationToContainerInformation(
            final ContainerConfiguration containerConfig) throws PetalsException {
        // The bean is created before the null check, so a null argument simply drops it and
        // returns null rather than an empty bean.
        ContainerInformation containerInformation = new ContainerInformation();

        if (containerConfig == null)
            return null;

        // Name, description, host, user and password are copied unchanged into the returned bean.
        containerInformation.setName(containerConfig.getName());
        containerInformation.setDescription(containerConfig.getDescription());
        containerInformation.setHost(containerConfig.getHost());
        containerInformation.setUser(containerConfig.getUser());
        containerInformation.setPassword(containerConfig.getPassword());

        // Each port group gets its own nested bean, which is created and attached even when the
        // configured port or prefix is unset.
        WebServiceServiceInformation webserviceServiceInformation = new WebServiceServiceInformation();
        webserviceServiceInformation.setPort(containerConfig.getWebservicePort());
        webserviceServiceInformation.setPrefix(containerConfig.getWebservicePrefix());
        containerInformation.setWebserviceService(webserviceServiceInformation);

        TransportServiceInformation transportServiceInformation = new TransportServiceInformation();
        transportServiceInformation.setTcpPort(containerConfig.getTCPPort());
        containerInformation.setTransportService(transportServiceInformation);

        RegistryServiceInformation registryServiceInformation = new RegistryServiceInformation();
        registryServiceInformation.setPort(containerConfig.getRegistryPort());
        containerInformation.setRegistryService(registryServiceInformation);

        JmxServiceInformation jmxServiceInformation = new JmxServiceInformation();
        jmxServiceInformation.setRmiPort(containerConfig.getJmxRMIConnectorPort());
        containerInformation.setJmxService(jmxServiceInformation);

        // Starts as null, but every named case assigns it and the default throws, so setNodeType
        // never receives null from this switch. Because this is an enum switch, a null registry
        // mode fails with NullPointerException before any case is tested.
        ContainerInformation.NodeType nodeType = null;
        switch (containerConfig.getRegistryMode()) {
        // The mapping is one-to-one by case, so a registry mode of SLAVE becomes NodeType.SLAVE.
        case STANDALONE:
            nodeType = ContainerInformation.NodeType.STANDALONE;
            break;
        case PEER:
            nodeType = ContainerInformation.NodeType.PEER;
            break;
        case MASTER:
            nodeType = ContainerInformation.NodeType.MASTER;
            break;
        case SLAVE:
            nodeType = ContainerInformation.NodeType.SLAVE;
            break;
        default:
            // Thrown after the bean is already partly filled, so that partial bean is discarded
            // and never reaches the caller.
            throw new PetalsException("Unknown registry mode");
        }
        containerInformation.setNodeType(nodeType);
        return containerInformation;
    }

    /**
     * Converts the information into an SubdomainInformation bean
     * 
     * @param subdomainConfig
     *            the information to convert
     * @return the converted subdomain information object
     * @throws PetalsException
     *             if the subdomain mode is unknown
     */
    static public SubdomainInformation subDomainConfigurationToSubdomainInformation(
            final SubDomainConfiguration subdomainConfig) throws PetalsException {
        // As with containers, the bean exists before the null check and is dropped when the
        // argument is null.
        SubdomainInformation subdomainInformation = new SubdomainInformation();

        if (subdomainConfig == null)
            return null;

        subdomainInformation.setName(subdomainConfig.getName());
        subdomainInformation.setDescription(subdomainConfig.getDescription());
        // The time-synchronisation flag is copied as a boolean and is not checked against the
        // mode.
        subdomainInformation.setNetworkTimeSynchronized(subdomainConfig.isNetworkTimeSynchronized());

        SubdomainInformation.SubdomainMode subdomainMode;
        // A null mode fails on this enum switch before any case is tested.
        switch (subdomainConfig.getMode()) {
        // The source and target constants are spelled differently, so a new mode needs its own
        // explicit case here; it cannot be matched by name.
        case MASTER_SLAVE:
            subdomainMode = SubdomainInformation.SubdomainMode.MASTERSLAVE;
            break;
        case FLOODING:
            subdomainMode = SubdomainInformation.SubdomainMode.FLOODING;
            break;
        case STANDALONE:
            subdomainMode = SubdomainInformation.SubdomainMode.STANDALONE;
            break;
        default:
            // The bean's name, description and flag are already set when this is thrown, but the
            // bean is not returned.
            throw new PetalsException("Unknown subdomain mode");
        }
        subdomainInformation.setSubdomainMode(subdomainMode);
        return subdomainInformation;
    }

    /**
     * Converts the information into an DomainInformation bean
     * 
     * @param domainConfig
     *            the information to convert
     * @return the converted domain information object
     * @throws PetalsException
     *             if the domain mode is unknown
     */
    static public DomainInformation domainConfigurationToDomainInformation(final DomainConfiguration domainConfig)
            throws PetalsException {
        DomainInformation domainInformation = new DomainInformation();

        if (domainConfig == null)
            return null;

        domainInformation.setName(domainConfig.getName());
        domainInformation.setDescription(domainConfig.getDescription());

        // The JNDI section is optional; when it is absent, the domain bean's JNDI property is
        // never set.
        JndiConfiguration jndiConfigurationInformation = domainConfig.getJndiConfiguration();
        if (jndiConfigurationInformation != null) {
            JndiInformation jndiInformation = new JndiInformation();
            jndiInformation.setBatchSize(jndiConfigurationInformation.getJndiBatchSize());
            jndiInformation.setPoolSize(jndiConfigurationInformation.getJndiPoolSize());
            jndiInformation.setFactory(jndiConfigurationInformation.getJndiFactory());
            // The provider URL is converted to text with toString, so a JNDI configuration
            // reaching this line must have a non-null provider URL.
            jndiInformation.setProviderUrl(jndiConfigurationInformation.getJndiProviderUrl().toString());
            // The security principal and credentials are copied unchanged alongside the pool and
            // batch sizes.
            jndiInformation.setSecurityPrincipal(jndiConfigurationInformation.getJndiSecurityPrincipal());
            jndiInformation.setSecurityCredentials(jndiConfigurationInformation.getJndiSecurityCredentials());
            domainInformation.setJndi(jndiInformation);
        }

        DomainInformation.DomainMode domainMode;
        // Only STATIC and DYNAMIC are mapped. Any other mode throws, and a null mode fails on the
        // switch itself.
        switch (domainConfig.getMode()) {
        case STATIC:
            domainMode = DomainInformation.DomainMode.STATIC;
            break;
        case DYNAMIC:
            domainMode = DomainInformation.DomainMode.DYNAMIC;
            break;
        default:
            throw new PetalsException("Unknown domain mode");
        }

        // This runs after the JNDI step, so a failed mode mapping discards a bean whose JNDI data
        // was already filled.
        domainInformation.setMode(domainMode);

        return domainInformation;
    }

}
