/*
 * Client-side JAX-WS entry point for the DPE service. A static initializer locates the bundled
 * conn/nfds/DPEService.wsdl.jaxws resource once, when the class is loaded. Each constructor passes
 * either that location or a caller-supplied URL, plus a service QName, to javax.xml.ws.Service.
 * getDPEServicePort then asks the Service for a DPEServicePortType proxy bound to the port named
 * by DPEServicePort; both QNames must match the names declared in that WSDL.
 */
package de.dranovia.ws.conn.nfds.dpeservice.wsdl.v1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DPEService", 
                  wsdlLocation = "conn/nfds/DPEService.wsdl.jaxws",
                  targetNamespace = "http://ws.dranovia.de/conn/nfds/DPEService/WSDL/v1.0") 
public class DPEService extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.dranovia.de/conn/nfds/DPEService/WSDL/v1.0", "DPEService");
    public final static QName DPEServicePort = new QName("http://ws.dranovia.de/conn/nfds/DPEService/WSDL/v1.0", "DPEServicePort");
    static {
        // The relative path is resolved first against this class's package directory; the
        // class-loader lookup below tries the same string from the classpath root.
        URL url = DPEService.class.getResource("conn/nfds/DPEService.wsdl.jaxws");
        if (url == null) {
            url = DPEService.class.getClassLoader().getResource("conn/nfds/DPEService.wsdl.jaxws");
        } 
        // A miss in both lookups is only logged at INFO; WSDL_LOCATION is then null, and the
        // constructors without a URL argument hand that null to Service.
        if (url == null) {
            Logger.getLogger(DPEService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conn/nfds/DPEService.wsdl.jaxws");
        } 
        WSDL_LOCATION = url;
    }

    public DPEService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DPEService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DPEService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DPEService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DPEService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DPEService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "DPEServicePort")
    public DPEServicePortType getDPEServicePort() {
        return super.getPort(DPEServicePort, DPEServicePortType.class);
    }

    @WebEndpoint(name = "DPEServicePort")
    public DPEServicePortType getDPEServicePort(WebServiceFeature... features) {
        return super.getPort(DPEServicePort, DPEServicePortType.class, features);
    }

}
