/*
 * The service endpoint interface of the configuration service, with a single operation that lists
 * updates. The BARE parameter style makes the request object itself the SOAP body element
 * listUpdatesRequest and the response the element listUpdatesResponse. @XmlSeeAlso adds three
 * object factories, so the JAXB context also knows the update, error and product-information
 * types. Service faults reach callers as FaultMessage.
 */
package de.dranovia.ws.ksr.wsdl.v1_1;

import de.dranovia.ws.ksr.v1.ListUpdatesRequest;
import de.dranovia.ws.ksr.v1.ListUpdatesResponse;
import de.dranovia.ws.ksr.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ws.dranovia.de/ksr/WSDL/v1.1", name = "KonfigurationsdienstPortType")
@XmlSeeAlso({ ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws._int.version.productinformation.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KonfigurationsdienstPortType
{

  // The wire operation name and the SOAP action differ from the Java method name, so both must
  // match the WSDL.
  @WebResult(name = "listUpdatesResponse", targetNamespace = "http://ws.dranovia.de/ksr/v1.1", partName = "parameter")
  @WebMethod(operationName = "list_Updates", action = "http://ws.dranovia.de/ksr/v1.1#ListUpdates")
  public ListUpdatesResponse listUpdates(
    @WebParam(partName = "parameter", name = "listUpdatesRequest", targetNamespace = "http://ws.dranovia.de/ksr/v1.1") final ListUpdatesRequest parameter)
    throws FaultMessage;

}
