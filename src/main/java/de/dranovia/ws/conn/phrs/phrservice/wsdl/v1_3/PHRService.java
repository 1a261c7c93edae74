/*
 * Serves as the JAX-WS client entry point for the PHR service. A static block resolves a bundled
 * WSDL once, when the class loads, and the constructors pass to Service either that default or a
 * WSDL location, service name and features given by the caller. Callers then get a typed SOAP 1.2
 * port proxy through getPHRServicePortSoap12, and both overloads always use the fixed port QName.
 */
package de.dranovia.ws.conn.phrs.phrservice.wsdl.v1_3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PHRService",
                  wsdlLocation = "conn/phrs/PHRService.wsdl",
                  targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRService/WSDL/v1.3")
public class PHRService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.dranovia.de/conn/phrs/PHRService/WSDL/v1.3", "PHRService");
    public final static QName PHRServicePortSoap12 = new QName("http://ws.dranovia.de/conn/phrs/PHRService/WSDL/v1.3", "PHRService_Port_Soap12");
    static {
        // Looks up the WSDL relative to this class's package first, because a relative resource
        // name resolves against the package directory.
        URL url = de.dranovia.ws.conn.phrs.phrservice.wsdl.v1_3.PHRService.class.getResource("conn/phrs/PHRService.wsdl");
        if (url == null) {
            // Falls back to the class loader, which resolves the same name from the classpath
            // root.
            url = de.dranovia.ws.conn.phrs.phrservice.wsdl.v1_3.PHRService.class.getClassLoader().getResource("conn/phrs/PHRService.wsdl");
        }
        // A missing WSDL is only logged; WSDL_LOCATION then stays null, and the constructors
        // without a URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(de.dranovia.ws.conn.phrs.phrservice.wsdl.v1_3.PHRService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "conn/phrs/PHRService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PHRService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PHRService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PHRService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PHRService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PHRService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PHRService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PHRServicePortType
     */
    @WebEndpoint(name = "PHRService_Port_Soap12")
    public PHRServicePortType getPHRServicePortSoap12() {
        // Returns a proxy bound to the fixed PHRService_Port_Soap12 port of whichever service name
        // this instance was built with.
        return super.getPort(PHRServicePortSoap12, PHRServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PHRServicePortType
     */
    @WebEndpoint(name = "PHRService_Port_Soap12")
    public PHRServicePortType getPHRServicePortSoap12(WebServiceFeature... features) {
        return super.getPort(PHRServicePortSoap12, PHRServicePortType.class, features);
    }

}
