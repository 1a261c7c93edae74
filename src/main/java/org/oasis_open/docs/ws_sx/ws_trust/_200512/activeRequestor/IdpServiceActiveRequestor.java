/*
 * Builds JAX-WS clients for the IdpServiceActiveRequestor service and hands out STS proxies bound
 * to its Transport_Port. A static initializer resolves the bundled description resource once, when
 * the class loads. The no-URL constructors reuse that result, while the others take a location
 * from the caller and, optionally, a service name and features. Callers construct an instance,
 * then call getTransportPort to get a proxy.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512.activeRequestor;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IdpServiceActiveRequestor", 
                  wsdlLocation = "conn/tbauth/IdpServiceActiveRequestor.wsdl" + ".jaxws", 
                  targetNamespace = "http://ws.dranovia.de/conn/tbauth/IdpServiceActiveRequestor/v1.0")
public class IdpServiceActiveRequestor extends Service {

    /**
     * Set once by the static initializer; null when the resource is found neither beside the class
     * nor at the classpath root.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.dranovia.de/conn/tbauth/IdpServiceActiveRequestor/v1.0",
                                                  "IdpServiceActiveRequestor");
    public final static QName TransportPort = new QName("http://ws.dranovia.de/conn/tbauth/IdpServiceActiveRequestor/v1.0",
                                                        "Transport_Port");
    static {
        // A name without a leading slash resolves relative to this class's package directory, so
        // this first looks for conn/tbauth under the activeRequestor package path.
        URL url = IdpServiceActiveRequestor.class.getResource("conn/tbauth/IdpServiceActiveRequestor.wsdl.jaxws");
        if (url == null) {
            // Fallback: the class loader resolves the same name from the classpath root instead.
            url =
                    IdpServiceActiveRequestor.class.getClassLoader().
                            getResource("conn/tbauth/IdpServiceActiveRequestor.wsdl.jaxws");
        }
        // Only logs at INFO, so class loading still succeeds and WSDL_LOCATION becomes null.
        if (url == null) {
            Logger.getLogger(IdpServiceActiveRequestor.class.getName()).
                    log(Level.INFO,
                        "Can not initialize the default wsdl from {0}",
                        "conn/tbauth/IdpServiceActiveRequestor.wsdl.jaxws");
        }
        WSDL_LOCATION = url;
    }

    public IdpServiceActiveRequestor(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IdpServiceActiveRequestor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location found at class load, which is null if both lookups failed.
     */
    public IdpServiceActiveRequestor() {
        super(WSDL_LOCATION, SERVICE);
    }

    public IdpServiceActiveRequestor(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IdpServiceActiveRequestor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IdpServiceActiveRequestor(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns STS
     */
    @WebEndpoint(name = "Transport_Port")
    public STS getTransportPort() {
        // The proxy is keyed by the Transport_Port QName and typed to the STS interface.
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
        return super.getPort(TransportPort, STS.class, features);
    }

}
