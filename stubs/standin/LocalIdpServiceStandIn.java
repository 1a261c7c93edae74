package standin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.miberel.schemas.ws._2004._09.policy.AppliesTo;
import org.oasis_open.docs.ws_sx.ws_trust._200512.ObjectFactory;
import org.oasis_open.docs.ws_sx.ws_trust._200512.RequestSecurityTokenType;
import org.oasis_open.docs.ws_sx.ws_trust._200512.localidpservice.STS;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityTokenType;

/**
 * Stand-in for the connector's LocalIdpService, a security token service: a plain stand-in that
 * answers an issue request with its Context and TokenType, a binary token made from them and
 * the issuer's name, and the AppliesTo it was asked for. The port type declares no fault, so a request without RequestType comes
 * back as a plain SOAP fault.
 */
@WebService(endpointInterface = "org.oasis_open.docs.ws_sx.ws_trust._200512.localidpservice.STS",
        serviceName = "LocalIdpService", portName = "Transport_Port",
        targetNamespace = "http://ws.dranovia.de/conn/tbauth/LocalIdpService/v1.0")
public class LocalIdpServiceStandIn implements STS {

    private static final ObjectFactory WST = new ObjectFactory();

    @Override
    public RequestSecurityTokenType issue(RequestSecurityTokenType request) {
        return answer("LocalIdpService", request);
    }

    /** The response to an issue request, shared with the identity provider's stand-in. */
    static RequestSecurityTokenType answer(String issuer, RequestSecurityTokenType request) {
        String requestType = value(request, ObjectFactory._RequestType_QNAME);
        String tokenType = value(request, ObjectFactory._TokenType_QNAME);
        if (requestType == null) {
            throw new WebServiceException("RequestType is missing");
        }
        RequestSecurityTokenType response = new RequestSecurityTokenType();
        response.setContext(request.getContext());
        if (tokenType != null) {
            response.getAny().add(WST.createTokenType(tokenType));
        }
        // The token is unsigned Base64 of issuer, context and token type, whereas a WS-Trust STS
        // issues a token signed by its issuer.
        BinarySecurityTokenType token = new BinarySecurityTokenType();
        token.setValueType(tokenType);
        token.setEncodingType("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary");
        token.setValue(Base64.getEncoder().encodeToString(
                (issuer + "|" + request.getContext() + "|" + tokenType).getBytes(StandardCharsets.UTF_8)));
        response.getAny().add(new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory()
                .createBinarySecurityToken(token));
        for (Object o : request.getAny()) {
            if (o instanceof AppliesTo) {
                response.getAny().add(o);
            }
        }
        return response;
    }

    /** The text of the request's element of that name, or null. */
    private static String value(RequestSecurityTokenType request, QName name) {
        for (Object o : request.getAny()) {
            if (o instanceof JAXBElement && ((JAXBElement<?>) o).getName().equals(name)) {
                return (String) ((JAXBElement<?>) o).getValue();
            }
        }
        return null;
    }
}
