package org.ow2.petals.kernel.ws.api.to;

/* Stand-in for the Petals class of that name, not fetched here: a plain bean with what the adapters call. */
public class SubdomainInformation {

    public enum SubdomainMode {
        MASTERSLAVE, FLOODING, STANDALONE
    }

    private String name;
    private String description;
    private boolean networkTimeSynchronized;
    private SubdomainMode subdomainMode;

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

    public SubdomainMode getSubdomainMode() {
        return subdomainMode;
    }

    public void setSubdomainMode(final SubdomainMode subdomainMode) {
        this.subdomainMode = subdomainMode;
    }
}
