/*
 * Builds JAX-WS client proxies for the four ports of one SOAP authorization service, all described
 * by a single WSDL resource. A static block looks for that WSDL on the classpath once, when the
 * class loads, and stores the result in WSDL_LOCATION. The constructors either use that location
 * or take one from the caller, optionally with another service name and with WebServiceFeatures.
 * Each pair of getters asks the Service base class for a proxy that implements one port type
 * interface, keyed by one of the port QNames declared below.
 */
package de.dranovia.ws.fd.phrs.authorizationservice.v1_1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthorizationService", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", wsdlLocation = "fd/phr/AuthorizationService.wsdl.jaxws")
public class AuthorizationService
    extends Service
{

    /**
     * Assigned once in the static block, and null when neither lookup finds the WSDL resource.
     */
    public static final URL WSDL_LOCATION;
    /**
     * Service name that every constructor without a QName parameter passes to the base class; it
     * has to match the service element declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", "AuthorizationService");
    /**
     * Port names used as getPort keys; each has to match a port in the WSDL and pairs with exactly
     * one port type interface in the getters below.
     */
    public final static QName IAuthorizationManagementInsurant = new QName("http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", "I_Authorization_Management_Insurant");
    public final static QName IAuthorizationManagement = new QName("http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", "I_Authorization_Management");
    public final static QName IAuthorization = new QName("http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", "I_Authorization");
    public final static QName IAuthorizationInsurant = new QName("http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", "I_Authorization_Insurant");
    static {
        URL url = null;
        // A path without a leading slash is resolved relative to this class's package directory,
        // so this looks under the package first.
        url = AuthorizationService.class.getResource("fd/phr/AuthorizationService.wsdl.jaxws");
        if (url == null) {
            // The class loader resolves the same path from the classpath root, which is the
            // fallback when the package-relative lookup finds nothing.
            url = AuthorizationService.class.getClassLoader().getResource("fd/phr/AuthorizationService.wsdl.jaxws");
        } 
        if (url == null) {
            // The failure is only logged at INFO and nothing is thrown, so class loading still
            // succeeds with WSDL_LOCATION null; the {0} placeholder is filled with the resource
            // path.
            Logger.getLogger(AuthorizationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "fd/phr/AuthorizationService.wsdl.jaxws");
        }
        WSDL_LOCATION = url;
    }

    public AuthorizationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthorizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the classpath WSDL found at class load; if none was found, this passes a null
     * location to Service.
     */
    public AuthorizationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AuthorizationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuthorizationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form, where both the location and the service name come from the caller;
     * the other constructors fill in WSDL_LOCATION or SERVICE themselves.
     */
    public AuthorizationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "I_Authorization_Management_Insurant")
    public IAuthorizationManagementInsurantPortType getIAuthorizationManagementInsurant() {
        // Returns a proxy that implements the port type interface and is bound to the
        // I_Authorization_Management_Insurant port, so each method call on it goes out as a SOAP
        // request.
        return super.getPort(IAuthorizationManagementInsurant, IAuthorizationManagementInsurantPortType.class);
    }

    @WebEndpoint(name = "I_Authorization_Management_Insurant")
    public IAuthorizationManagementInsurantPortType getIAuthorizationManagementInsurant(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the returned proxy.
        return super.getPort(IAuthorizationManagementInsurant, IAuthorizationManagementInsurantPortType.class, features);
    }

    @WebEndpoint(name = "I_Authorization_Management")
    public IAuthorizationManagementPortType getIAuthorizationManagement() {
        // Same pattern, for the I_Authorization_Management port.
        return super.getPort(IAuthorizationManagement, IAuthorizationManagementPortType.class);
    }

    @WebEndpoint(name = "I_Authorization_Management")
    public IAuthorizationManagementPortType getIAuthorizationManagement(WebServiceFeature... features) {
        return super.getPort(IAuthorizationManagement, IAuthorizationManagementPortType.class, features);
    }

    @WebEndpoint(name = "I_Authorization")
    public IAuthorizationPortType getIAuthorization() {
        // Same pattern, for the I_Authorization port.
        return super.getPort(IAuthorization, IAuthorizationPortType.class);
    }

    @WebEndpoint(name = "I_Authorization")
    public IAuthorizationPortType getIAuthorization(WebServiceFeature... features) {
        return super.getPort(IAuthorization, IAuthorizationPortType.class, features);
    }

    @WebEndpoint(name = "I_Authorization_Insurant")
    public IAuthorizationInsurantPortType getIAuthorizationInsurant() {
        // Same pattern, for the I_Authorization_Insurant port.
        return super.getPort(IAuthorizationInsurant, IAuthorizationInsurantPortType.class);
    }

    @WebEndpoint(name = "I_Authorization_Insurant")
    public IAuthorizationInsurantPortType getIAuthorizationInsurant(WebServiceFeature... features) {
        return super.getPort(IAuthorizationInsurant, IAuthorizationInsurantPortType.class, features);
    }

}
