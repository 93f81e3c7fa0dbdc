package org.ow2.petals.microkernel.api.configuration;

/* Stand-in for the Petals class of that name, not fetched here: a plain bean with what the adapters call. */
public class DomainConfiguration {

    public enum DomainMode {
        STATIC, DYNAMIC
    }

    private String name;
    private String description;
    private JndiConfiguration jndiConfiguration;
    private DomainMode mode;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public JndiConfiguration getJndiConfiguration() {
        return jndiConfiguration;
    }

    public void setJndiConfiguration(final JndiConfiguration jndiConfiguration) {
        this.jndiConfiguration = jndiConfiguration;
    }

    public DomainMode getMode() {
        return mode;
    }

    public void setMode(final DomainMode mode) {
        this.mode = mode;
    }
}
