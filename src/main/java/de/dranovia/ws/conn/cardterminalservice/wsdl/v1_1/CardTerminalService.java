/*
 * JAX-WS client for the card terminal service. A static initializer resolves the bundled WSDL
 * once, at class load, into WSDL_LOCATION. The no-argument and features-only constructors use that
 * location with the SERVICE name, while the others take the caller's URL and optionally a service
 * name. The port getters ask Service.getPort for a CardTerminalServicePortType proxy bound to the
 * CardTerminalServicePort name.
 */
package de.dranovia.ws.conn.cardterminalservice.wsdl.v1_1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client of the card terminal service, laid out as CardService is. When the WSDL resource is not
 * found, WSDL_LOCATION stays null and the service is built from the port type's annotations.
 */
@WebServiceClient(name = "CardTerminalService", 
                  wsdlLocation = "conn/CardTerminalService.wsdl.jaxws",
                  targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1") 
public class CardTerminalService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", "CardTerminalService");
    public final static QName CardTerminalServicePort = new QName("http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1", "CardTerminalServicePort");
    static {
        // The name is relative, so Class.getResource first looks in this class's package
        // directory. The class loader lookup below then tries the same path from the classpath
        // root.
        URL url = CardTerminalService.class.getResource("conn/CardTerminalService.wsdl.jaxws");
        if (url == null) {
            url = CardTerminalService.class.getClassLoader().getResource("conn/CardTerminalService.wsdl.jaxws");
        } 
        // A miss is only logged at INFO, not thrown, so a missing WSDL does not stop the class
        // from loading.
        if (url == null) {
            java.util.logging.Logger.getLogger(CardTerminalService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conn/CardTerminalService.wsdl.jaxws");
        }       
        WSDL_LOCATION = url;
    }

    public CardTerminalService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CardTerminalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CardTerminalService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given to a constructor configure the Service as a whole. Those passed to the port
     * getter below apply only to the proxy it returns.
     */
    public CardTerminalService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CardTerminalService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CardTerminalService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "CardTerminalServicePort")
    public CardTerminalServicePortType getCardTerminalServicePort() {
        return super.getPort(CardTerminalServicePort, CardTerminalServicePortType.class);
    }

    @WebEndpoint(name = "CardTerminalServicePort")
    public CardTerminalServicePortType getCardTerminalServicePort(WebServiceFeature... features) {
        // Same port name and interface as the getter above. The only difference is that the given
        // features are passed through to getPort.
        return super.getPort(CardTerminalServicePort, CardTerminalServicePortType.class, features);
    }

}
