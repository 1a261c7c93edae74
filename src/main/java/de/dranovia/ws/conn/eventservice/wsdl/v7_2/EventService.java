/*
 * Client-side JAX-WS entry point for the event service. A static initializer resolves the bundled
 * WSDL once, when the class is loaded. The constructors pass that location, or one supplied by the
 * caller, plus a service QName to javax.xml.ws.Service. The getEventServicePort methods then ask
 * the Service for a proxy typed as EventServicePortType, bound to the port named by
 * EventServicePort. Both QName constants must match names declared in the WSDL.
 */
package de.dranovia.ws.conn.eventservice.wsdl.v7_2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EventService", 
                  wsdlLocation = "conn/EventService.wsdl",
                  targetNamespace = "http://ws.dranovia.de/conn/EventService/WSDL/v7.2") 
public class EventService extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.dranovia.de/conn/EventService/WSDL/v7.2", "EventService");
    public final static QName EventServicePort = new QName("http://ws.dranovia.de/conn/EventService/WSDL/v7.2", "EventServicePort");
    static {
        // The relative name is first looked up next to this class's package directory; the
        // class-loader lookup below resolves the same string from the classpath root instead.
        URL url = EventService.class.getResource("conn/EventService.wsdl");
        if (url == null) {
            url = EventService.class.getClassLoader().getResource("conn/EventService.wsdl");
        } 
        // If neither lookup finds the file, only an INFO message is logged; WSDL_LOCATION then
        // stays null, and the no-argument and features-only constructors pass that null on to
        // Service.
        if (url == null) {
            Logger.getLogger(EventService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conn/EventService.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public EventService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EventService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EventService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EventService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EventService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "EventServicePort")
    public EventServicePortType getEventServicePort() {
        return super.getPort(EventServicePort, EventServicePortType.class);
    }

    @WebEndpoint(name = "EventServicePort")
    public EventServicePortType getEventServicePort(WebServiceFeature... features) {
        return super.getPort(EventServicePort, EventServicePortType.class, features);
    }

}
