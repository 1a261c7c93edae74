/*
 * Builds JAX-WS client proxies for the CardService port. A static block resolves the bundled WSDL
 * once. The constructors hand that location, or one the caller supplies, to javax.xml.ws.Service
 * together with the service QName. getCardServicePort then asks the base class for a dynamic proxy
 * implementing CardServicePortType, so construct the service first and call a getter afterwards.
 */
package de.dranovia.ws.conn.cardservice.wsdl.v8_1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CardService", 
                  wsdlLocation = "conn/CardService.wsdl.jaxws",
                  targetNamespace = "http://ws.dranovia.de/conn/CardService/WSDL/v8.1") 
public class CardService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.dranovia.de/conn/CardService/WSDL/v8.1", "CardService");
    public final static QName CardServicePort = new QName("http://ws.dranovia.de/conn/CardService/WSDL/v8.1", "CardServicePort");
    static {
        // A relative name passed to Class.getResource resolves against this class's package, so
        // the WSDL is looked for beside the class first; the class loader fallback then resolves
        // the same name from the classpath root.
        URL url = CardService.class.getResource("conn/CardService.wsdl.jaxws");
        if (url == null) {
            url = CardService.class.getClassLoader().getResource("conn/CardService.wsdl.jaxws");
        } 
        // A missing WSDL is only logged at INFO level; WSDL_LOCATION then stays null, and the
        // no-arg and features-only constructors pass that null on to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(CardService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "conn/CardService.wsdl.jaxws");
        }       
        WSDL_LOCATION = url;
    }

    public CardService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CardService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CardService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CardService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CardService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CardServicePortType
     */
    @WebEndpoint(name = "CardServicePort")
    public CardServicePortType getCardServicePort() {
        // Service.getPort looks this port QName up in the service's WSDL metadata to build the
        // proxy, so it has to match the port name declared there.
        return super.getPort(CardServicePort, CardServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CardServicePortType
     */
    @WebEndpoint(name = "CardServicePort")
    public CardServicePortType getCardServicePort(WebServiceFeature... features) {
        return super.getPort(CardServicePort, CardServicePortType.class, features);
    }

}
