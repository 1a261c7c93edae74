/*
 * Builds client proxies for the VSDService SOAP endpoint. A static block looks up the bundled WSDL
 * once when the class loads, the constructors use either a supplied WSDL URL or that default, and
 * getVSDServicePort returns a VSDServicePortType proxy bound to the VSDServicePort port.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5_2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VSDService", 
                  wsdlLocation = "conn/vsds/VSDService.wsdl",
                  targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2") 
public class VSDService extends Service {

    /**
     * Set once by the static block, and null if the WSDL resource was found by neither lookup.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://ws.dranovia.de/conn/vsds/VSDService/v5.2", "VSDService");
    public static final QName VSDServicePort = new QName("http://ws.dranovia.de/conn/vsds/VSDService/v5.2", "VSDServicePort");
    static {
        // Class.getResource resolves this relative name under the v5_2 package directory first.
        URL url = VSDService.class.getResource("conn/vsds/VSDService.wsdl");
        if (url == null) {
            // If that lookup fails, the class loader tries the same name from the classpath root.
            url = VSDService.class.getClassLoader().getResource("conn/vsds/VSDService.wsdl");
        } 
        // Failure is logged at INFO rather than thrown, leaving the default location null.
        if (url == null) {
            Logger.getLogger(VSDService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "conn/vsds/VSDService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VSDService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VSDService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor and the features-only one rely on WSDL_LOCATION and inherit its null value
     * when the lookup failed.
     */
    public VSDService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public VSDService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VSDService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VSDService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns VSDServicePortType
     */
    @WebEndpoint(name = "VSDServicePort")
    public VSDServicePortType getVSDServicePort() {
        // Returns a dynamic proxy implementing VSDServicePortType that sends its calls through
        // VSDServicePort.
        return super.getPort(VSDServicePort, VSDServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VSDServicePortType
     */
    @WebEndpoint(name = "VSDServicePort")
    public VSDServicePortType getVSDServicePort(WebServiceFeature... features) {
        // Works like the method above, except that the features configure the returned proxy.
        return super.getPort(VSDServicePort, VSDServicePortType.class, features);
    }

}
