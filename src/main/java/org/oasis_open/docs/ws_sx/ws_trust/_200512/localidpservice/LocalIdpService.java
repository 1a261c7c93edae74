/*
 * Builds JAX-WS clients for the LocalIdpService service and hands out STS proxies for its
 * Transport_Port. The static initializer resolves a bundled description resource once per class
 * load. The no-URL constructors fall back to that result, while the others use a location supplied
 * by the caller. Calling getTransportPort on an instance then yields the proxy.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512.localidpservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocalIdpService", 
                  wsdlLocation = "conn/tbauth/LocalIdpService.wsdl" + ".jaxws", 
                  targetNamespace = "http://ws.dranovia.de/conn/tbauth/LocalIdpService/v1.0")
public class LocalIdpService extends Service {

    /**
     * Set once during class initialization; null if neither resource lookup finds the file.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = 
		new QName("http://ws.dranovia.de/conn/tbauth/LocalIdpService/v1.0",
                "LocalIdpService");
    public final static QName TransportPort = 
		new QName("http://ws.dranovia.de/conn/tbauth/LocalIdpService/v1.0",
                "Transport_Port");
    static {
        // A relative name is resolved against this class's package directory first.
        URL url = LocalIdpService.class.getResource("conn/tbauth/LocalIdpService.wsdl.jaxws");
        if (url == null) {
            // If that fails, the class loader looks up the same name from the classpath root.
            url = LocalIdpService.class.getClassLoader().getResource("conn/tbauth/LocalIdpService.wsdl.jaxws");
        }
        // Reaching here leaves url null; the INFO log is the only sign of it.
        if (url == null) {
            Logger.getLogger(LocalIdpService.class.getName()).
                    log(Level.INFO,
                        "Can not initialize the default wsdl from {0}",
                        "conn/tbauth/LocalIdpService.wsdl.jaxws");
        }
        WSDL_LOCATION = url;
    }

    public LocalIdpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LocalIdpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the location resolved at class load, which may be null.
     */
    public LocalIdpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LocalIdpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LocalIdpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LocalIdpService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns STS
     */
    @WebEndpoint(name = "Transport_Port")
    public STS getTransportPort() {
        return super.getPort(TransportPort, STS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     * proxy.  Supported features not in the <code>features</code> parameter will
     * have their default values.
     * @return
     *     returns STS
     */
    @WebEndpoint(name = "Transport_Port")
    public STS getTransportPort(WebServiceFeature... features) {
        // The given features configure this proxy; unlisted supported features keep their
        // defaults.
        return super.getPort(TransportPort, STS.class, features);
    }

}
