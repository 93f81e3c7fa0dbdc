package org.ow2.petals.kernel.ws.api.to;

/* Stand-in for the Petals class of that name, not fetched here: a plain bean with what the adapters call. */
public class JmxServiceInformation {

    private int rmiPort;

    public int getRmiPort() {
        return rmiPort;
    }

    public void setRmiPort(final int rmiPort) {
        this.rmiPort = rmiPort;
    }
}
