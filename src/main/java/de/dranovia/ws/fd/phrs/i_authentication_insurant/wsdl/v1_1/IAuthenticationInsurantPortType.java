/*
 * Declares the JAX-WS contract for one SOAP operation. A client proxy or service implementation
 * follows these annotations to build and read the messages.
 */
package de.dranovia.ws.fd.phrs.i_authentication_insurant.wsdl.v1_1;

import de.dranovia.ws.fd.phrs.i_authentication_insurant.v1.GetAuditEvents;
import de.dranovia.ws.fd.phrs.i_authentication_insurant.v1.GetAuditEventsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The insurant's sign-in port type. GetAuditEvents sends the empty GetAuditEvents element as the
 * whole body (BARE) and returns the GetAuditEventsResponse element, which carries the audit
 * messages or an Error.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/fd/phrs/I_Authentication_Insurant/WSDL/v1.1", name = "I_Authentication_InsurantPortType")
@XmlSeeAlso({
    // The factories of the packages the messages use: the wrappers, the audit messages and Error.
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws.fa.phrext.v1.ObjectFactory.class,
    de.dranovia.ws.fd.phrs.i_authentication_insurant.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IAuthenticationInsurantPortType {

    // This method has no throws clause, so an undeclared SOAP fault reaches the caller as a
    // runtime exception from JAX-WS rather than as a typed fault. The action and the element names
    // and namespaces must match the service description exactly, because in BARE style the
    // parameter element is the whole SOAP body.
    @WebMethod(operationName = "GetAuditEvents", action = "http://ws.dranovia.de/fd/phrs/I_Authentication_Insurant/v1.1#GetAuditEvents")
    @WebResult(name = "GetAuditEventsResponse", targetNamespace = "http://ws.dranovia.de/fd/phrs/I_Authentication_Insurant/v1.1", partName = "parameter")
    public GetAuditEventsResponse getAuditEvents(
        @WebParam(name = "GetAuditEvents", targetNamespace = "http://ws.dranovia.de/fd/phrs/I_Authentication_Insurant/v1.1", partName = "parameter")
        GetAuditEvents parameter);

}
