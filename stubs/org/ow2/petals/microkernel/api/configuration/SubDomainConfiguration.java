package org.ow2.petals.microkernel.api.configuration;

import org.ow2.petals.topology.generated.SubdomainMode;

/* Stand-in for the Petals class of that name, not fetched here: a plain bean with what the adapters call. */
public class SubDomainConfiguration {

    private String name;
    private String description;
    private boolean networkTimeSynchronized;
    private SubdomainMode mode;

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

    public boolean isNetworkTimeSynchronized() {
        return networkTimeSynchronized;
    }

    public void setNetworkTimeSynchronized(final boolean networkTimeSynchronized) {
        this.networkTimeSynchronized = networkTimeSynchronized;
    }

    public SubdomainMode getMode() {
        return mode;
    }

    public void setMode(final SubdomainMode mode) {
        this.mode = mode;
    }
}
