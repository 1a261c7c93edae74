/*
 * Declares the client contract for a single SOAP operation, served through the
 * I_Authorization_Insurant port, that sends a GetAuthorizationKey element and receives a
 * GetAuthorizationKeyResponse element or a FaultMessage. It uses the same request and response
 * types as IAuthorizationPortType, but with a different port type name and SOAP action value.
 */
package de.dranovia.ws.fd.phrs.authorizationservice.v1_1;

import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationKey;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationKeyResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the parameter object itself as the SOAP body element, named GetAuthorizationKey
 * by its WebParam, rather than wrapping it in an operation element.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", name = "I_Authorization_InsurantPortType")
@XmlSeeAlso({
    // These factories add their types to the JAXB context, so nested XML Signature, XML
    // Encryption, SAML assertion and HL7 v3 content can be marshalled and read back.
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    de.dranovia.ws.tel.error.v2.ObjectFactory.class,
    de.dranovia.ws.fa.phrext.v1.ObjectFactory.class,
    org.w3._2001._04.xmlenc_.ObjectFactory.class,
    de.dranovia.ws.fa.vsdm.vsd.v5.ObjectFactory.class,
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
    de.dranovia.ws.fd.phrs.authorizationservice.v1.ObjectFactory.class,
    org.hl7.v3.ObjectFactory.class,
    de.dranovia.ws.fa.phr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IAuthorizationInsurantPortType {


    /**
     * 
     * @param parameter
     * @return
     *     returns de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationKeyResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetAuthorizationKey", action = "http://ws.dranovia.de/fd/phrs/AuthorizationInsurantService/v1.0#GetAuthorizationKey")
    @WebResult(name = "GetAuthorizationKeyResponse", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
    public GetAuthorizationKeyResponse getAuthorizationKey(
        @WebParam(name = "GetAuthorizationKey", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
        GetAuthorizationKey parameter)
        throws FaultMessage
    ;

}
