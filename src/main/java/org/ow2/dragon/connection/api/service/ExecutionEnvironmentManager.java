/*
 * Declares, through JAX-WS annotations, the SOAP contract for querying execution environments:
 * list the managed ones, list the endpoints hosted on an environment or a processor, list
 * federation members, and read the manager's own properties. Each operation's argument and result
 * travel inside request and response wrapper classes named in its annotations, which the package's
 * ObjectFactory creates and JAXB binds.
 */
package org.ow2.dragon.connection.api.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.ow2.dragon.connection.api.to.Endpoint;
import org.ow2.dragon.connection.api.to.ExecutionEnvironment;

/**
 * Both ObjectFactory classes are listed so the JAXB context can bind the transfer types as well as
 * the wrapper types. This target namespace must stay identical to the one in every wrapper
 * annotation, because wrapper elements are matched by qualified name.
 */
@WebService(targetNamespace = "http://service.api.connection.dragon.ow2.org/", name = "ExecutionEnvironmentManager")
@XmlSeeAlso({org.ow2.dragon.connection.api.to.ObjectFactory.class, ObjectFactory.class})
public interface ExecutionEnvironmentManager {

    // Each returned ExecutionEnvironment becomes a repeated, unqualified ExecutionEnvironment
    // element inside the response wrapper, so an empty list gives a response with none.
    @WebResult(name = "ExecutionEnvironment", targetNamespace = "")
    @RequestWrapper(localName = "getManagedExecutionEnvironments", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetManagedExecutionEnvironments")
    @ResponseWrapper(localName = "getManagedExecutionEnvironmentsResponse", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetManagedExecutionEnvironmentsResponse")
    @WebMethod
    public List<ExecutionEnvironment> getManagedExecutionEnvironments();

    // The string goes out as an unqualified arg0 element inside the GetHostedEndpointsOnExecEnv
    // wrapper, and each Endpoint in the result as an unqualified Endpoint element.
    @WebResult(name = "Endpoint", targetNamespace = "")
    @RequestWrapper(localName = "getHostedEndpointsOnExecEnv", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetHostedEndpointsOnExecEnv")
    @ResponseWrapper(localName = "getHostedEndpointsOnExecEnvResponse", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetHostedEndpointsOnExecEnvResponse")
    @WebMethod
    public List<Endpoint> getHostedEndpointsOnExecEnv(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Uses the same arg0 and Endpoint element names as getHostedEndpointsOnExecEnv, so only the
    // wrapper element names tell the two requests apart.
    @WebResult(name = "Endpoint", targetNamespace = "")
    @RequestWrapper(localName = "getHostedEndpointsOnProcessor", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetHostedEndpointsOnProcessor")
    @ResponseWrapper(localName = "getHostedEndpointsOnProcessorResponse", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetHostedEndpointsOnProcessorResponse")
    @WebMethod
    public List<Endpoint> getHostedEndpointsOnProcessor(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Returns the same element shape as getManagedExecutionEnvironments but takes an arg0 string,
    // and its own wrapper names keep the two operations distinct.
    @WebResult(name = "ExecutionEnvironment", targetNamespace = "")
    @RequestWrapper(localName = "getFederationMembers", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetFederationMembers")
    @ResponseWrapper(localName = "getFederationMembersResponse", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetFederationMembersResponse")
    @WebMethod
    public List<ExecutionEnvironment> getFederationMembers(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // The result type is the transfer class from the to package. It is written fully qualified
    // because it shares its simple name with this interface, and GetPropertiesResponse holds it as
    // an optional element, so a client may receive null.
    @WebResult(name = "ExecutionEnvironmentManager", targetNamespace = "")
    @RequestWrapper(localName = "getProperties", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetProperties")
    @ResponseWrapper(localName = "getPropertiesResponse", targetNamespace = "http://service.api.connection.dragon.ow2.org/", className = "org.ow2.dragon.connection.api.service.GetPropertiesResponse")
    @WebMethod
    public org.ow2.dragon.connection.api.to.ExecutionEnvironmentManager getProperties();
}
