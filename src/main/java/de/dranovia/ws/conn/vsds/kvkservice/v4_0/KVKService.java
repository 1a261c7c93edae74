/*
 * Builds client proxies for the KVKService SOAP endpoint. The static block resolves the bundled
 * WSDL once at class load, the constructors take either a caller's WSDL URL or that resolved
 * default, and getKVKServicePort turns the service into a KVKServicePortType proxy bound to the
 * KVKServicePort port.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KVKService", 
                  wsdlLocation = "conn/vsds/KvkService.wsdl",
                  targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0") 
public class KVKService extends Service {

    /**
     * Assigned once by the static block below, and null when neither lookup finds the WSDL
     * resource.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://ws.dranovia.de/conn/vsds/KvkService/v4.0", "KVKService");
    public static final QName KVKServicePort = new QName("http://ws.dranovia.de/conn/vsds/KvkService/v4.0", "KVKServicePort");
    static {
        // A relative name resolves against this class's package directory, so the package-local
        // copy is tried first.
        URL url = KVKService.class.getResource("conn/vsds/KvkService.wsdl");
        if (url == null) {
            // The fallback is the class loader, which resolves the same name from the classpath
            // root.
            url = KVKService.class.getClassLoader().getResource("conn/vsds/KvkService.wsdl");
        } 
        // A missing WSDL is only logged, so class loading still succeeds, with a null default
        // location.
        if (url == null) {
            Logger.getLogger(KVKService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "conn/vsds/KvkService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public KVKService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KVKService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one use WSDL_LOCATION, so they pass on null if the
     * lookup failed.
     */
    public KVKService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public KVKService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KVKService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KVKService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns KVKServicePortType
     */
    @WebEndpoint(name = "KVKServicePort")
    public KVKServicePortType getKVKServicePort() {
        // Returns a dynamic proxy implementing KVKServicePortType, whose calls go through the
        // KVKServicePort port.
        return super.getPort(KVKServicePort, KVKServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KVKServicePortType
     */
    @WebEndpoint(name = "KVKServicePort")
    public KVKServicePortType getKVKServicePort(WebServiceFeature... features) {
        // Works as above, with the given features configuring the returned proxy.
        return super.getPort(KVKServicePort, KVKServicePortType.class, features);
    }

}
