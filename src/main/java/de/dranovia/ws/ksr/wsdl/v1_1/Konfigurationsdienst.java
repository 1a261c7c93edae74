/*
 * A JAX-WS client service for the configuration web service. When the class loads, it looks up the
 * bundled WSDL resource once and keeps the result in WSDL_LOCATION. The constructors hand either
 * that default location or a caller's URL, service name and features to Service. The port getters
 * then return a proxy implementing KonfigurationsdienstPortType bound to the
 * KonfigurationsdienstPort name. If the lookup fails, it is only logged and the default location
 * stays null.
 */
package de.dranovia.ws.ksr.wsdl.v1_1;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Konfigurationsdienst", wsdlLocation = "ksr/Konfigurationsdienst.wsdl.jaxws", targetNamespace = "http://ws.dranovia.de/ksr/WSDL/v1.1")
public class Konfigurationsdienst
  extends Service
{

  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://ws.dranovia.de/ksr/WSDL/v1.1", "Konfigurationsdienst");
  public final static QName KonfigurationsdienstPort = new QName("http://ws.dranovia.de/ksr/WSDL/v1.1", "KonfigurationsdienstPort");

  static {
    URL url = null;
    // The class-relative lookup resolves the path against this class's package. The class-loader
    // fallback resolves it from the class-path root.
    url = Konfigurationsdienst.class.getResource("ksr/Konfigurationsdienst.wsdl.jaxws");
    if (url == null) {
      url = (Konfigurationsdienst.class.getClassLoader().getResource("ksr/Konfigurationsdienst.wsdl.jaxws"));
    }
    // A missing WSDL is only logged at INFO level. WSDL_LOCATION is left null rather than
    // throwing.
    if (url == null) {
      Logger.getLogger(Konfigurationsdienst.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "ksr/Konfigurationsdienst.wsdl.jaxws");
    }
    WSDL_LOCATION = url;
  }

  public Konfigurationsdienst(final URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public Konfigurationsdienst(final URL wsdlLocation, final QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the default location, which is null when the static lookup found no resource.
   */
  public Konfigurationsdienst() {
    super(WSDL_LOCATION, SERVICE);
  }

  public Konfigurationsdienst(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public Konfigurationsdienst(final URL wsdlLocation, final WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public Konfigurationsdienst(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  @WebEndpoint(name = "KonfigurationsdienstPort")
  public KonfigurationsdienstPortType getKonfigurationsdienstPort() {
    // Builds a proxy for the named port. The SOAP mapping comes from the annotations on the
    // interface.
    return super.getPort(KonfigurationsdienstPort, KonfigurationsdienstPortType.class);
  }

  @WebEndpoint(name = "KonfigurationsdienstPort")
  public KonfigurationsdienstPortType getKonfigurationsdienstPort(WebServiceFeature... features) {
    return super.getPort(KonfigurationsdienstPort, KonfigurationsdienstPortType.class, features);
  }

}
