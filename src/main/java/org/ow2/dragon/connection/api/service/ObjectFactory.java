package org.ow2.dragon.connection.api.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.ow2.dragon.connection.api.service package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name must equal the localName and targetNamespace of the matching RequestWrapper or
     * ResponseWrapper on ExecutionEnvironmentManager. If they differ, incoming root elements no
     * longer map to their wrapper class. Keep the namespace string identical in every entry,
     * including the trailing slash.
     */
    private final static QName _GetHostedEndpointsOnExecEnv_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getHostedEndpointsOnExecEnv");
    private final static QName _GetManagedExecutionEnvironmentsResponse_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getManagedExecutionEnvironmentsResponse");
    private final static QName _GetHostedEndpointsOnProcessorResponse_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getHostedEndpointsOnProcessorResponse");
    private final static QName _GetFederationMembersResponse_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getFederationMembersResponse");
    private final static QName _GetManagedExecutionEnvironments_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getManagedExecutionEnvironments");
    private final static QName _GetProperties_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getProperties");
    private final static QName _GetHostedEndpointsOnExecEnvResponse_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getHostedEndpointsOnExecEnvResponse");
    private final static QName _GetHostedEndpointsOnProcessor_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getHostedEndpointsOnProcessor");
    private final static QName _GetFederationMembers_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getFederationMembers");
    private final static QName _GetPropertiesResponse_QNAME = new QName("http://service.api.connection.dragon.ow2.org/", "getPropertiesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.dragon.connection.api.service
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HashMapType }
     */
    public HashMapType createHashMapType() {
        // Only this plain factory method exists for HashMapType; no root element is declared for
        // it in this class.
        return new HashMapType();
    }

    /**
     * Create an instance of {@link GetProperties }
     */
    public GetProperties createGetProperties() {
        return new GetProperties();
    }

    /**
     * Create an instance of {@link GetFederationMembersResponse }
     */
    public GetFederationMembersResponse createGetFederationMembersResponse() {
        return new GetFederationMembersResponse();
    }

    /**
     * Create an instance of {@link GetPropertiesResponse }
     */
    public GetPropertiesResponse createGetPropertiesResponse() {
        return new GetPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetHostedEndpointsOnProcessor }
     */
    public GetHostedEndpointsOnProcessor createGetHostedEndpointsOnProcessor() {
        return new GetHostedEndpointsOnProcessor();
    }

    /**
     * Create an instance of {@link GetFederationMembers }
     */
    public GetFederationMembers createGetFederationMembers() {
        return new GetFederationMembers();
    }

    /**
     * Create an instance of {@link GetHostedEndpointsOnProcessorResponse }
     */
    public GetHostedEndpointsOnProcessorResponse createGetHostedEndpointsOnProcessorResponse() {
        return new GetHostedEndpointsOnProcessorResponse();
    }

    /**
     * Create an instance of {@link GetManagedExecutionEnvironments }
     */
    public GetManagedExecutionEnvironments createGetManagedExecutionEnvironments() {
        return new GetManagedExecutionEnvironments();
    }

    /**
     * Create an instance of {@link Node.Endpoints }
     */
    public Node.Endpoints createNodeEndpoints() {
        // Node.Endpoints is nested inside Node, so the method name joins both names. A factory
        // entry is kept for each nested class as well as for Node itself.
        return new Node.Endpoints();
    }

    /**
     * Create an instance of {@link Node.Properties }
     */
    public Node.Properties createNodeProperties() {
        return new Node.Properties();
    }

    /**
     * Create an instance of {@link Node }
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link GetHostedEndpointsOnExecEnv }
     */
    public GetHostedEndpointsOnExecEnv createGetHostedEndpointsOnExecEnv() {
        return new GetHostedEndpointsOnExecEnv();
    }

    /**
     * Create an instance of {@link GetManagedExecutionEnvironmentsResponse }
     */
    public GetManagedExecutionEnvironmentsResponse createGetManagedExecutionEnvironmentsResponse() {
        return new GetManagedExecutionEnvironmentsResponse();
    }

    /**
     * Create an instance of {@link GetHostedEndpointsOnExecEnvResponse }
     */
    public GetHostedEndpointsOnExecEnvResponse createGetHostedEndpointsOnExecEnvResponse() {
        return new GetHostedEndpointsOnExecEnvResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHostedEndpointsOnExecEnv }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getHostedEndpointsOnExecEnv")
    public JAXBElement<GetHostedEndpointsOnExecEnv> createGetHostedEndpointsOnExecEnv(GetHostedEndpointsOnExecEnv value) {
        // A null scope declares a global element, so this wrapper can stand as the root of a
        // message body. The no-argument overload of the same name only creates the bean. This one
        // pairs the bean with its element name for marshalling.
        return new JAXBElement<GetHostedEndpointsOnExecEnv>(_GetHostedEndpointsOnExecEnv_QNAME, GetHostedEndpointsOnExecEnv.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManagedExecutionEnvironmentsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getManagedExecutionEnvironmentsResponse")
    public JAXBElement<GetManagedExecutionEnvironmentsResponse> createGetManagedExecutionEnvironmentsResponse(GetManagedExecutionEnvironmentsResponse value) {
        // The name must stay in step with the ResponseWrapper of getManagedExecutionEnvironments.
        // Pointing it at a request name would make replies unmarshal as the wrong class.
        return new JAXBElement<GetManagedExecutionEnvironmentsResponse>(_GetManagedExecutionEnvironmentsResponse_QNAME, GetManagedExecutionEnvironmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHostedEndpointsOnProcessorResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getHostedEndpointsOnProcessorResponse")
    public JAXBElement<GetHostedEndpointsOnProcessorResponse> createGetHostedEndpointsOnProcessorResponse(GetHostedEndpointsOnProcessorResponse value) {
        return new JAXBElement<GetHostedEndpointsOnProcessorResponse>(_GetHostedEndpointsOnProcessorResponse_QNAME, GetHostedEndpointsOnProcessorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFederationMembersResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getFederationMembersResponse")
    public JAXBElement<GetFederationMembersResponse> createGetFederationMembersResponse(GetFederationMembersResponse value) {
        return new JAXBElement<GetFederationMembersResponse>(_GetFederationMembersResponse_QNAME, GetFederationMembersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetManagedExecutionEnvironments }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getManagedExecutionEnvironments")
    public JAXBElement<GetManagedExecutionEnvironments> createGetManagedExecutionEnvironments(GetManagedExecutionEnvironments value) {
        // getManagedExecutionEnvironments has no parameters either; its empty request still needs
        // this root element declaration.
        return new JAXBElement<GetManagedExecutionEnvironments>(_GetManagedExecutionEnvironments_QNAME, GetManagedExecutionEnvironments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProperties }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getProperties")
    public JAXBElement<GetProperties> createGetProperties(GetProperties value) {
        // getProperties takes no parameters, yet its request still travels as this wrapper
        // element, so the declaration is needed even for an empty call.
        return new JAXBElement<GetProperties>(_GetProperties_QNAME, GetProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHostedEndpointsOnExecEnvResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getHostedEndpointsOnExecEnvResponse")
    public JAXBElement<GetHostedEndpointsOnExecEnvResponse> createGetHostedEndpointsOnExecEnvResponse(GetHostedEndpointsOnExecEnvResponse value) {
        return new JAXBElement<GetHostedEndpointsOnExecEnvResponse>(_GetHostedEndpointsOnExecEnvResponse_QNAME, GetHostedEndpointsOnExecEnvResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHostedEndpointsOnProcessor }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getHostedEndpointsOnProcessor")
    public JAXBElement<GetHostedEndpointsOnProcessor> createGetHostedEndpointsOnProcessor(GetHostedEndpointsOnProcessor value) {
        // The request name must match the RequestWrapper of getHostedEndpointsOnProcessor.
        return new JAXBElement<GetHostedEndpointsOnProcessor>(_GetHostedEndpointsOnProcessor_QNAME, GetHostedEndpointsOnProcessor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFederationMembers }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getFederationMembers")
    public JAXBElement<GetFederationMembers> createGetFederationMembers(GetFederationMembers value) {
        // The request name must match the RequestWrapper of getFederationMembers, whose single
        // argument is carried as arg0.
        return new JAXBElement<GetFederationMembers>(_GetFederationMembers_QNAME, GetFederationMembers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertiesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.api.connection.dragon.ow2.org/", name = "getPropertiesResponse")
    public JAXBElement<GetPropertiesResponse> createGetPropertiesResponse(GetPropertiesResponse value) {
        // This wraps the reply whose content is read through
        // GetPropertiesResponse.getExecutionEnvironmentManager. The element name must match the
        // ResponseWrapper of getProperties.
        return new JAXBElement<GetPropertiesResponse>(_GetPropertiesResponse_QNAME, GetPropertiesResponse.class, null, value);
    }

}
