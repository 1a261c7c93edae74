/*
 * Builds a JAX-WS client for the document management connect service. A static initializer looks
 * up the bundled WSDL once, and the constructors pass it, or a URL the caller gives, to
 * javax.xml.ws.Service along with a service QName. The getters then ask Service.getPort for a
 * typed proxy of the port QName. Callers construct the service first, then call a getter to get
 * the proxy they invoke.
 */
package de.dranovia.ws.fd.phr.i_document_management_connect.v1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
  name = "DocumentManagementConnectService",
  wsdlLocation = "fd/phr/DocumentManagementConnectService.wsdl.jaxws",
  targetNamespace =
      "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0")
public class DocumentManagementConnectService extends Service {

  /**
   * Set once at class load. It is null when neither lookup below finds the resource, and the
   * no-argument and feature-only constructors pass it on unchanged.
   */
  public static final URL WSDL_LOCATION;

  public static final QName SERVICE =
      new QName(
          "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0",
          "DocumentManagementConnectService");
  /**
   * Port QName that both getters pass to getPort to choose the endpoint within the service.
   */
  public static final QName IDocumentManagementConnect =
      new QName(
          "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0",
          "I_Document_Management_Connect");

  static {
    // Class.getResource resolves this relative path against the directory of this class's own
    // package.
    URL url =
        DocumentManagementConnectService.class.getResource(
            "fd/phr/DocumentManagementConnectService.wsdl.jaxws");
    if (url == null) {
      // Fallback: the class loader resolves the same path from the classpath root instead.
      url =
          DocumentManagementConnectService.class
              .getClassLoader()
              .getResource("fd/phr/DocumentManagementConnectService.wsdl.jaxws");
    }
    // Only logs at INFO and does not throw, so class loading still succeeds with a null location.
    if (url == null) {
      Logger.getLogger(DocumentManagementConnectService.class.getName())
          .log(
              Level.INFO,
              "Can not initialize the default wsdl from {0}",
              "fd/phr/DocumentManagementConnectService.wsdl.jaxws");
    }
    WSDL_LOCATION = url;
  }

  public DocumentManagementConnectService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  /**
   * Overloads that take a QName let callers name a different service; the other constructors use
   * SERVICE.
   */
  public DocumentManagementConnectService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public DocumentManagementConnectService() {
    super(WSDL_LOCATION, SERVICE);
  }

  public DocumentManagementConnectService(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public DocumentManagementConnectService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public DocumentManagementConnectService(
      URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  @WebEndpoint(name = "I_Document_Management_Connect")
  public IDocumentManagementConnectPortType getIDocumentManagementConnect() {
    return super.getPort(IDocumentManagementConnect, IDocumentManagementConnectPortType.class);
  }

  @WebEndpoint(name = "I_Document_Management_Connect")
  public IDocumentManagementConnectPortType getIDocumentManagementConnect(
      WebServiceFeature... features) {
    return super.getPort(
        IDocumentManagementConnect, IDocumentManagementConnectPortType.class, features);
  }
}
