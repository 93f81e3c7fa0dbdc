/*
 * Converts the transfer objects received through the web-service API (container, subdomain and
 * domain information) into the configuration objects used by the microkernel and client-server
 * API. Each static method copies the scalar fields, copies nested service or JNDI settings only
 * when they are present, and maps the input's mode enum onto the matching configuration enum. Any
 * mode constant not listed raises PetalsException. The methods share no state and can be called in
 * any order.
 */
package org.ow2.petals.extension.wsapi.service.adapters;

import java.net.URI;
import java.net.URISyntaxException;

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
import org.ow2.petals.topology.generated.SubdomainMode;

public class TopologyInformationToTopologyConfiguration {

	public static ContainerConfiguration containerInformationToContainerConfiguration(ContainerInformation ci)
			throws PetalsException {
		ContainerConfiguration cc = new ContainerConfiguration();

		// A null input yields null rather than an empty configuration, so callers must check the
		// result; the object built above is discarded.
		if (ci == null) {
			return null;
		}

		cc.setName(ci.getName());
		cc.setDescription(ci.getDescription());
		cc.setHost(ci.getHost());
		cc.setUser(ci.getUser());
		cc.setPassword(ci.getPassword());
		// Each nested service block is optional; when one is absent its setter is skipped and the
		// configuration keeps whatever value its constructor gave it.
		JmxServiceInformation jmx = ci.getJmxService();
		if (jmx != null) {
			cc.setJmxRMIConnectorPort(jmx.getRmiPort());
		}
		TransportServiceInformation trr = ci.getTransportService();
		if (trr != null) {
			cc.setTCPPort(trr.getTcpPort());
		}
		RegistryServiceInformation reg = ci.getRegistryService();
		if (reg != null) {
			cc.setRegistryPort(reg.getPort());
		}
		WebServiceServiceInformation wsi = ci.getWebserviceService();
		if (wsi != null) {
			cc.setWebservicePort(wsi.getPort());
			cc.setWebservicePrefix(wsi.getPrefix());
		}
		ContainerConfiguration.RegistryMode rm = null;
		// Switching on a null enum throws NullPointerException before the default branch runs;
		// default only catches constants not listed here.
		switch (ci.getNodeType()) {
		case MASTER:
			rm = ContainerConfiguration.RegistryMode.MASTER;
			break;
		case SLAVE:
			rm = ContainerConfiguration.RegistryMode.SLAVE;
			break;
		case PEER:
			rm = ContainerConfiguration.RegistryMode.PEER;
			break;
		case STANDALONE:
			rm = ContainerConfiguration.RegistryMode.STANDALONE;
			break;
		default:
			throw new PetalsException("Unknown registry mode");
		}
		cc.setRegistryMode(rm);
		return cc;
	}

	public static SubDomainConfiguration subdomainInformationToSubDomainConfiguration(SubdomainInformation si) throws PetalsException {
		SubDomainConfiguration sdc = new SubDomainConfiguration();

		if (si == null) {
			return null;
		}

		sdc.setName(si.getName());
		sdc.setDescription(si.getDescription());
		sdc.setNetworkTimeSynchronized(si.isNetworkTimeSynchronized());
		SubdomainMode sm = null;

		// The input constant MASTERSLAVE maps to MASTER_SLAVE; FLOODING and STANDALONE keep their
		// names.
		switch (si.getSubdomainMode()) {
		case MASTERSLAVE:
			sm = SubdomainMode.MASTER_SLAVE;
			break;
		case FLOODING:
			sm = SubdomainMode.FLOODING;
			break;
		case STANDALONE:
			sm = SubdomainMode.STANDALONE;
			break;
		default:
			throw new PetalsException("Unknown subdomain mode");
		}
		
		sdc.setMode(sm);
		return sdc;
	}

	public static DomainConfiguration domainInformationToDomainInformation(DomainInformation di) throws PetalsException {
		DomainConfiguration dc = new DomainConfiguration();

		if (di == null) {
			return null;
		}

		dc.setName(di.getName());
		dc.setDescription(di.getDescription());
		JndiInformation jndi = di.getJndi();
		if (jndi != null) {
			// The JNDI configuration is attached to the domain before its fields are filled, but a
			// bad URI aborts the whole method, so a partly filled one never reaches the caller.
			try {
				JndiConfiguration jc = new JndiConfiguration();
				dc.setJndiConfiguration(jc);
				// A malformed URL, for example one containing a space, raises URISyntaxException,
				// which is rewrapped below; a null URL throws NullPointerException instead, which
				// this catch does not handle.
				jc.setJndiProviderUrl(new URI(jndi.getProviderUrl()));
				jc.setJndiFactory(jndi.getFactory());
				jc.setJndiBatchSize(jndi.getBatchSize());
				jc.setJndiPoolSize(jndi.getPoolSize());
				jc.setJndiSecurityPrincipal(jndi.getSecurityPrincipal());
				jc.setJndiSecurityCredentials(jndi.getSecurityCredentials());
			} catch (URISyntaxException e) {
				throw new PetalsException("No valid URI found for the JNDI provider URL", e);
			}
		}

		DomainConfiguration.DomainMode dm = null;
		// Only STATIC and DYNAMIC are mapped; any other mode fails the conversion.
		switch (di.getMode()) {
		case STATIC:
			dm = DomainConfiguration.DomainMode.STATIC;
			break;
		case DYNAMIC:
			dm = DomainConfiguration.DomainMode.DYNAMIC;
			break;
		default:
			throw new PetalsException("Unknown domain mode");
		}
		dc.setMode(dm);
		return dc;
	}

}
