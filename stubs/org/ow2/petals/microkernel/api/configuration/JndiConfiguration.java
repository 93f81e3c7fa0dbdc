package org.ow2.petals.microkernel.api.configuration;

import java.net.URI;

/* Stand-in for the Petals class of that name, not fetched here: a plain bean with what the adapters call. */
public class JndiConfiguration {

    private URI jndiProviderUrl;
    private String jndiFactory;
    private int jndiBatchSize;
    private int jndiPoolSize;
    private String jndiSecurityPrincipal;
    private String jndiSecurityCredentials;

    public URI getJndiProviderUrl() {
        return jndiProviderUrl;
    }

    public void setJndiProviderUrl(final URI jndiProviderUrl) {
        this.jndiProviderUrl = jndiProviderUrl;
    }

    public String getJndiFactory() {
        return jndiFactory;
    }

    public void setJndiFactory(final String jndiFactory) {
        this.jndiFactory = jndiFactory;
    }

    public int getJndiBatchSize() {
        return jndiBatchSize;
    }

    public void setJndiBatchSize(final int jndiBatchSize) {
        this.jndiBatchSize = jndiBatchSize;
    }

    public int getJndiPoolSize() {
        return jndiPoolSize;
    }

    public void setJndiPoolSize(final int jndiPoolSize) {
        this.jndiPoolSize = jndiPoolSize;
    }

    public String getJndiSecurityPrincipal() {
        return jndiSecurityPrincipal;
    }

    public void setJndiSecurityPrincipal(final String jndiSecurityPrincipal) {
        this.jndiSecurityPrincipal = jndiSecurityPrincipal;
    }

    public String getJndiSecurityCredentials() {
        return jndiSecurityCredentials;
    }

    public void setJndiSecurityCredentials(final String jndiSecurityCredentials) {
        this.jndiSecurityCredentials = jndiSecurityCredentials;
    }
}
