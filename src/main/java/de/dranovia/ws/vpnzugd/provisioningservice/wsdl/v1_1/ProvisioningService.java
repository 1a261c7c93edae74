/*
 * Builds client proxies for the provisioning port type through the JAX-WS Service base class. The
 * static block runs once when the class loads and resolves the bundled WSDL into WSDL_LOCATION.
 * The no-argument and features-only constructors use that location, while the other constructors
 * take a caller-supplied URL. The getProvisioningPort methods then ask Service.getPort for the
 * endpoint named by the ProvisioningPort QName, typed as ProvisioningPortType.
 */
package de.dranovia.ws.vpnzugd.provisioningservice.wsdl.v1_1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "provisioningService",
                  wsdlLocation = "vpnzugd/ProvisioningService.wsdl.jaxws",
                  targetNamespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/WSDL/v1.1")
public class ProvisioningService
    extends Service
{

    /**
     * Assigned exactly once in the static block and null when the WSDL resource was found on
     * neither lookup path.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/WSDL/v1.1", "provisioningService");
    /**
     * The local part "provisioningPort" must match the port name in the WSDL, or getPort cannot
     * bind the proxy.
     */
    public final static QName ProvisioningPort = new QName("http://ws.dranovia.de/vpnzugd/ProvisioningService/WSDL/v1.1", "provisioningPort");
    static {
        // A relative name given to Class.getResource resolves inside this class's own package
        // directory.
        URL url = ProvisioningService.class.getResource("vpnzugd/ProvisioningService.wsdl.jaxws");
        if (url == null) {
            // Fallback: ClassLoader.getResource resolves the same relative path from the classpath
            // root.
            url = ProvisioningService.class.getClassLoader().getResource("vpnzugd/ProvisioningService.wsdl.jaxws");
        }
        if (url == null) {
            // Only logs at INFO and throws nothing, so class loading still succeeds with a null
            // location.
            Logger.getLogger(ProvisioningService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "vpnzugd/ProvisioningService.wsdl.jaxws");
        }
        WSDL_LOCATION = url;
    }

    public ProvisioningService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProvisioningService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProvisioningService() {
        // Passes the shared WSDL_LOCATION on to Service even when it is null.
        super(WSDL_LOCATION, SERVICE);
    }

    public ProvisioningService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProvisioningService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProvisioningService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProvisioningPortType
     */
    @WebEndpoint(name = "provisioningPort")
    public ProvisioningPortType getProvisioningPort() {
        // Each call asks the Service for a proxy bound to the provisioningPort endpoint.
        return super.getPort(ProvisioningPort, ProvisioningPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProvisioningPortType
     */
    @WebEndpoint(name = "provisioningPort")
    public ProvisioningPortType getProvisioningPort(WebServiceFeature... features) {
        return super.getPort(ProvisioningPort, ProvisioningPortType.class, features);
    }

}
