/*
 * Declares the service endpoint interface that JAX-WS turns into a proxy for two operations,
 * opening and closing a context. Each operation sends one bare body element and returns a String
 * read from its response element. Each also declares its SOAP action and its input, output and
 * fault action URIs, and a fault reply surfaces as FaultMessage. The XmlSeeAlso list adds the
 * object factories of both packages so JAXB can bind their types.
 */
package de.dranovia.ws.fd.phr.i_document_management_connect.v1_0;

import de.dranovia.ws.fd.phr.i_document_management_connect.v1.OpenContextRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The port type name and namespace here form the qualified name under which JAX-WS maps this
 * interface.
 */
@WebService(
  targetNamespace = "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0",
  name = "I_Document_Management_Connect_PortType"
)
@XmlSeeAlso({
  de.dranovia.ws.tel.error.v2.ObjectFactory.class,
  de.dranovia.ws.fd.phr.i_document_management_connect.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IDocumentManagementConnectPortType {
  // BARE style makes the OpenContextRequest object the whole body content, with no wrapping
  // operation element. The text of OpenContextResponse becomes the returned String.
  @WebMethod(
    operationName = "OpenContext",
    action =
        "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0/OpenContext"
  )
  @Action(
    input =
        "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0/OpenContext",
    output =
        "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0/OpenContextResponse",
    fault = {
      @FaultAction(
        className = FaultMessage.class,
        value =
            "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0/OpenContextFault"
      )
    }
  )
  @WebResult(
    name = "OpenContextResponse",
    targetNamespace = "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0",
    partName = "body"
  )
  public String openContext(
      @WebParam(
        partName = "body",
        name = "OpenContextRequest",
        targetNamespace = "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0"
      )
          OpenContextRequest body)
      throws FaultMessage;

  // Unlike openContext, the parameter is typed Object, so the caller chooses what JAXB marshals as
  // the CloseContextRequest element. A CloseContextFault reply is thrown as FaultMessage.
  @WebMethod(
    operationName = "CloseContext",
    action =
        "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0/CloseContext"
  )
  @Action(
    input =
        "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0/CloseContext",
    output =
        "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0/CloseContextResponse",
    fault = {
      @FaultAction(
        className = FaultMessage.class,
        value =
            "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0/CloseContextFault"
      )
    }
  )
  @WebResult(
    name = "CloseContextResponse",
    targetNamespace = "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0",
    partName = "body"
  )
  public String closeContext(
      @WebParam(
        partName = "body",
        name = "CloseContextRequest",
        targetNamespace = "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0"
      )
          Object body)
      throws FaultMessage;
}
