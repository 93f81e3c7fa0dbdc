package org.ow2.petals.kernel.ws.api.to;

/* Stand-in for the Petals class of that name, not fetched here: a plain bean with what the adapters call. */
public class ContainerInformation {

    public enum NodeType {
        STANDALONE, PEER, MASTER, SLAVE
    }

    private String name;
    private String description;
    private String host;
    private String user;
    private String password;
    private WebServiceServiceInformation webserviceService;
    private TransportServiceInformation transportService;
    private RegistryServiceInformation registryService;
    private JmxServiceInformation jmxService;
    private NodeType nodeType;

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

    public WebServiceServiceInformation getWebserviceService() {
        return webserviceService;
    }

    public void setWebserviceService(final WebServiceServiceInformation webserviceService) {
        this.webserviceService = webserviceService;
    }

    public TransportServiceInformation getTransportService() {
        return transportService;
    }

    public void setTransportService(final TransportServiceInformation transportService) {
        this.transportService = transportService;
    }

    public RegistryServiceInformation getRegistryService() {
        return registryService;
    }

    public void setRegistryService(final RegistryServiceInformation registryService) {
        this.registryService = registryService;
    }

    public JmxServiceInformation getJmxService() {
        return jmxService;
    }

    public void setJmxService(final JmxServiceInformation jmxService) {
        this.jmxService = jmxService;
    }

    public NodeType getNodeType() {
        return nodeType;
    }

    public void setNodeType(final NodeType nodeType) {
        this.nodeType = nodeType;
    }
}
