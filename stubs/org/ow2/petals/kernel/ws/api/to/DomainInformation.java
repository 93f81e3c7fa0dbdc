package org.ow2.petals.kernel.ws.api.to;

/* Stand-in for the Petals class of that name, not fetched here: a plain bean with what the adapters call. */
public class DomainInformation {

    public enum DomainMode {
        STATIC, DYNAMIC
    }

    private String name;
    private String description;
    private JndiInformation jndi;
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

    public JndiInformation getJndi() {
        return jndi;
    }

    public void setJndi(final JndiInformation jndi) {
        this.jndi = jndi;
    }

    public DomainMode getMode() {
        return mode;
    }

    public void setMode(final DomainMode mode) {
        this.mode = mode;
    }
}
