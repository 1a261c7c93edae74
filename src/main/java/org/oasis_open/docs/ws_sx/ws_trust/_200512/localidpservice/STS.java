package org.oasis_open.docs.ws_sx.ws_trust._200512.localidpservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.oasis_open.docs.ws_sx.ws_trust._200512.ObjectFactory;
import org.oasis_open.docs.ws_sx.ws_trust._200512.RequestSecurityTokenType;

/**
 * The security token service that LocalIdpService binds to. With BARE style the
 * RequestSecurityToken element itself forms the SOAP body; the response carries the issued token
 * in a RequestSecurityTokenResponse of the same type. XmlSeeAlso adds the WS-Security types (the
 * token) and the WS-Policy types (AppliesTo).
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/tbauth/LocalIdpService/v1.0", name = "STS")
@XmlSeeAlso({ObjectFactory.class,
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
        org.miberel.schemas.ws._2004._09.policy.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface STS {

    /**
     * WS-Trust issue: asks for a security token.
     */
    @WebMethod(operationName = "Issue", action = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/RST/Issue")
    @WebResult(name = "RequestSecurityTokenResponse", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512", partName = "response")
    public RequestSecurityTokenType issue(
            @WebParam(partName = "request", name = "RequestSecurityToken", targetNamespace = "http://docs.oasis-open.org/ws-sx/ws-trust/200512")
                    RequestSecurityTokenType request
    );

}
