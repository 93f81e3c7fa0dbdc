package org.ow2.petals.kernel.ws.api.to;

/* Stand-in for the Petals class of that name, not fetched here: a plain bean with what the adapters call. */
public class TransportServiceInformation {

    private int tcpPort;

    public int getTcpPort() {
        return tcpPort;
    }

    public void setTcpPort(final int tcpPort) {
        this.tcpPort = tcpPort;
    }
}
