/*
 * Declares the client contract for the I_Authorization_Management_Insurant port, which has six
 * SOAP operations: put notification info; put, replace and delete an authorization key; list
 * authorizations; and read audit events. Each method takes one request object from the v1 types
 * package and returns its response object. The put, delete and replace operations return plain
 * Object, so callers get whatever JAXB produces for those response elements and must cast it
 * themselves if they use it. Every operation declares FaultMessage as its checked exception.
 * AuthorizationService.getIAuthorizationManagementInsurant returns a proxy that implements this
 * interface.
 */
package de.dranovia.ws.fd.phrs.authorizationservice.v1_1;

import de.dranovia.ws.fd.phrs.authorizationservice.v1.DeleteAuthorizationKey;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuditEvents;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuditEventsResponse;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationList;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuthorizationListResponse;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.PutAuthorizationKey;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.PutNotificationInfo;
import de.dranovia.ws.fd.phrs.authorizationservice.v1.ReplaceAuthorizationKey;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style sends each request object as the SOAP body element itself, named by its
 * WebParam (for example PutAuthorizationKey), and reads the body element named by WebResult (for
 * example PutAuthorizationKeyResponse) back as the return value. The SOAP action of every
 * operation points at the v1.0 namespace, while the elements and this port type name use the v1.1
 * namespace. GetAuthorizationList and PutAuthorizationKey use the same element names and actions
 * as in IAuthorizationManagementPortType, so a change to one usually has to be mirrored in the
 * other.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", name = "I_Authorization_Management_InsurantPortType")
@XmlSeeAlso({
    // Registers these ObjectFactory classes with the JAXB context built for this interface, so
    // types that appear only nested in requests or responses are known when marshalling and
    // unmarshalling, for example XML Signature, XML Encryption, SAML assertion and HL7 v3
    // elements. If one is removed, JAXB no longer knows the types it supplies.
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
public interface IAuthorizationManagementInsurantPortType {


    /**
     * 
     * @param parameter
     * @return
     *     returns java.lang.Object
     * @throws FaultMessage
     */
    @WebMethod(operationName = "PutNotificationInfo", action = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.0#PutNotificationInfo")
    @WebResult(name = "PutNotificationInfoResponse", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
    public Object putNotificationInfo(
            @WebParam(name = "PutNotificationInfo", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
            PutNotificationInfo parameter)
            throws FaultMessage;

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
    @WebMethod(operationName = "DeleteAuthorizationKey", action = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.0#DeleteAuthorizationKey")
    @WebResult(name = "DeleteAuthorizationKeyResponse", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
    public Object deleteAuthorizationKey(
        @WebParam(name = "DeleteAuthorizationKey", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
        DeleteAuthorizationKey parameter)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns de.dranovia.ws.fd.phrs.authorizationservice.v1.GetAuditEventsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetAuditEvents", action = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.0#GetAuditEvents")
    @WebResult(name = "GetAuditEventsResponse", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
    public GetAuditEventsResponse getAuditEvents(
        @WebParam(name = "GetAuditEvents", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
        GetAuditEvents parameter)
        throws FaultMessage
    ;

    /**
     * 
     * @param parameter
     * @return
     *     returns java.lang.Object
     * @throws FaultMessage
     */
    @WebMethod(operationName = "ReplaceAuthorizationKey", action = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.0#ReplaceAuthorizationKey")
    @WebResult(name = "ReplaceAuthorizationKeyResponse", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
    public Object replaceAuthorizationKey(
        @WebParam(name = "ReplaceAuthorizationKey", targetNamespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", partName = "parameter")
        ReplaceAuthorizationKey parameter)
        throws FaultMessage
    ;

}
