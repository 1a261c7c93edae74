/*
 * Builds JAX-WS client proxies for the signature service. A static initializer looks up the
 * default WSDL once, at class load. The constructors pass a WSDL URL and a service QName (SERVICE
 * unless one is given) to javax.xml.ws.Service. The getSignatureServicePort methods then ask that
 * Service for a SignatureServicePortType proxy bound to the SignatureServicePort QName, so a
 * service must be constructed before ports are taken from it.
 */
package de.dranovia.ws.conn.signatureservice.wsdl.v7_4;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the SignatureService.
 * The default WSDL is loaded from conn/SignatureService.wsdl.jaxws on the classpath.
 * 
 */
@WebServiceClient(name = "SignatureService", 
                  wsdlLocation = "conn/SignatureService.wsdl.jaxws", 
                  targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4") 
public class SignatureService extends Service
{

    /**
     *	Locator - URL im Classpath
     */
    public final static URL WSDL_LOCATION;
    /**
     * These names are used to find the service and its port in the WSDL.
     */
    public final  static QName SERVICE = new QName("http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4", "SignatureService");
    public final  static QName SignatureServicePort = new QName("http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4", "SignatureServicePort"); 
    static {
        // A relative resource name resolves against this class's package directory, so this first
        // looks for conn/ under the v7_4 package path.
        URL url = SignatureService.class.getResource("conn/SignatureService.wsdl.jaxws");
        if (url == null) {
            // As a fallback, the class loader resolves the same name from the classpath root.
            url = SignatureService.class.getClassLoader().getResource("conn/SignatureService.wsdl.jaxws");
        } 
        // A missing file is only logged at INFO; WSDL_LOCATION then stays null and class loading
        // goes on.
        if (url == null) {
            Logger.getLogger(SignatureService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conn/SignatureService.wsdl.jaxws");
        } 
        WSDL_LOCATION = url;
    }

    public SignatureService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SignatureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static lookup, so it passes null when neither lookup found the file.
     */
    public SignatureService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SignatureService(WebServiceFeature ...features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SignatureService(URL wsdlLocation, WebServiceFeature ...features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SignatureService(URL wsdlLocation, QName serviceName, WebServiceFeature ...features) {
        super(wsdlLocation, serviceName, features);
    }





    @WebEndpoint(name = "SignatureServicePort")
    public SignatureServicePortType getSignatureServicePort() {
        return super.getPort(SignatureServicePort, SignatureServicePortType.class);
    }

    @WebEndpoint(name = "SignatureServicePort")
    public SignatureServicePortType getSignatureServicePort(WebServiceFeature... features) {
        return super.getPort(SignatureServicePort, SignatureServicePortType.class, features);
    }


}
