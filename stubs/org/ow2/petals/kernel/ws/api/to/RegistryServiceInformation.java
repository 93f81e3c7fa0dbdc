package org.ow2.petals.kernel.ws.api.to;

/* Stand-in for the Petals class of that name, not fetched here: a plain bean with what the adapters call. */
public class RegistryServiceInformation {

    private int port;

    public int getPort() {
        return port;
    }

    public void setPort(final int port) {
        this.port = port;
    }
}
