package org.ow2.petals.clientserverapi.configuration;

/* Stand-in for the Petals class of that name, not fetched here: a plain bean with what the adapters call. */
public class ContainerConfiguration {

    public enum RegistryMode {
        STANDALONE, PEER, MASTER, SLAVE
    }

    private String name;
    private String description;
    private String host;
    private String user;
    private String password;
    private int webservicePort;
    private String webservicePrefix;
    private int tcpPort;
    private int registryPort;
    private int jmxRMIConnectorPort;
    private RegistryMode registryMode;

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

    public String getHost() {
        return host;
    }

    public void setHost(final String host) {
        this.host = host;
    }

    public String getUser() {
        return user;
    }

    public void setUser(final String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public int getWebservicePort() {
        return webservicePort;
    }

    public void setWebservicePort(final int webservicePort) {
        this.webservicePort = webservicePort;
    }

    public String getWebservicePrefix() {
        return webservicePrefix;
    }

    public void setWebservicePrefix(final String webservicePrefix) {
        this.webservicePrefix = webservicePrefix;
    }

    public int getTCPPort() {
        return tcpPort;
    }

    public void setTCPPort(final int tcpPort) {
        this.tcpPort = tcpPort;
    }

    public int getRegistryPort() {
        return registryPort;
    }

    public void setRegistryPort(final int registryPort) {
        this.registryPort = registryPort;
    }

    public int getJmxRMIConnectorPort() {
        return jmxRMIConnectorPort;
    }

    public void setJmxRMIConnectorPort(final int jmxRMIConnectorPort) {
        this.jmxRMIConnectorPort = jmxRMIConnectorPort;
    }

    public RegistryMode getRegistryMode() {
        return registryMode;
    }

    public void setRegistryMode(final RegistryMode registryMode) {
        this.registryMode = registryMode;
    }
}
