/*
 * Builds JAX-WS client proxies for AMTSServicePortType from a WSDL shipped with the code. When the
 * class loads, the static block resolves WSDL_LOCATION once. The constructors without a URL bind
 * SERVICE to that shared location. The getAMTSServicePort methods then ask the base Service for a
 * proxy on the AMTSServicePort port.
 */
package de.dranovia.ws.conn.amts.amtsservice.v1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AMTSService", 
                  wsdlLocation = "conn/amtss/AMTSService.wsdl.jaxws",
                  targetNamespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0") 
public class AMTSService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.dranovia.de/conn/amts/AMTSService/v1.0", "AMTSService");
    public final static QName AMTSServicePort = new QName("http://ws.dranovia.de/conn/amts/AMTSService/v1.0", "AMTSServicePort");
    static {
        // A relative name passed to Class.getResource resolves under this class's package
        // directory, so this finds the file next to the class.
        URL url = AMTSService.class.getResource("conn/amtss/AMTSService.wsdl.jaxws");
        if (url == null) {
            // Fallback lookup from the classpath root.
            url = AMTSService.class.getClassLoader().getResource("conn/amtss/AMTSService.wsdl.jaxws");
        }        
        // A missing file is only logged at INFO, not thrown, so loading the class still succeeds.
        if (url == null) {
            Logger.getLogger(AMTSService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conn/amtss/AMTSService.wsdl.jaxws");
        }       
        // Assigned once after both lookups, so WSDL_LOCATION may be null.
        WSDL_LOCATION = url;
    }

    public AMTSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AMTSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * These constructors depend on the WSDL_LOCATION that the static block resolved.
     */
    public AMTSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AMTSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AMTSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AMTSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns AMTSServicePortType
     */
    @WebEndpoint(name = "AMTSServicePort")
    public AMTSServicePortType getAMTSServicePort() {
        // The port QName must name a port of SERVICE in the WSDL the proxy was built from.
        return super.getPort(AMTSServicePort, AMTSServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AMTSServicePortType
     */
    @WebEndpoint(name = "AMTSServicePort")
    public AMTSServicePortType getAMTSServicePort(WebServiceFeature... features) {
        return super.getPort(AMTSServicePort, AMTSServicePortType.class, features);
    }

}
