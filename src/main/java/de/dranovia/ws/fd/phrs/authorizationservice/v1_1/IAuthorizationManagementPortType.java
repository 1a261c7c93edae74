/*
 * Declares the client contract for the I_Authorization_Management port, which has three SOAP
 * operations: check that a record exists, list authorizations, and put an authorization key. Each
 * method takes one request object from the v1 types package and returns its response object.
 * putAuthorizationKey returns plain Object, so callers must cast its result if they need it. Every
 * operation declares FaultMessage as its checked exception. A proxy comes from
 * AuthorizationService.getIAuthorizationManagement, separate from the insurant management proxy,
 * even though two of the operations are shared.
 */
package de.dranovia.ws.fd.phrs.authorizationservice.v1_1;

import de.dranovia.ws.fd.phrs.authorizationservice.v1.CheckRecordExists;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.CheckRecordExistsResponse;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationList;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationListResponse;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.PutAuthorizationKey;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request object the SOAP body element named by its WebParam, and the
 * response the body element named by its WebResult. The port type name has to match the WSDL for
 * getPort to bind this interface.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", name = "I_Authorization_ManagementPortType")
@XmlSeeAlso({
    // These factories extend the JAXB context with signature, encryption, SAML, HL7 v3 and error
    // types that can appear nested inside the message bodies.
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
public interface IAuthorizationManagementPortType {


    /**
     * 
     * @param parameter
     * @return
     *     returns de.dranovia.ws.fd.phrs.authorizationservice.v1.CheckRecordExistsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "CheckRecordExists", action = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.0#CheckRecordExists")
    @WebResult(name = "CheckRecordExistsResponse", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
    public CheckRecordExistsResponse checkRecordExists(
        @WebParam(name = "CheckRecordExists", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
        CheckRecordExists parameter)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationListResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetAuthorizationList", action = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.0#GetAuthorizationList")
    @WebResult(name = "GetAuthorizationListResponse", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
    public GetAuthorizationListResponse getAuthorizationList(
        @WebParam(name = "GetAuthorizationList", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
        GetAuthorizationList parameter)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns java.lang.Object
     * @throws FaultMessage
     */
    @WebMethod(operationName = "PutAuthorizationKey", action = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.0#PutAuthorizationKey")
    @WebResult(name = "PutAuthorizationKeyResponse", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
    public Object putAuthorizationKey(
        @WebParam(name = "PutAuthorizationKey", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
        PutAuthorizationKey parameter)
        throws FaultMessage
    ;

}
