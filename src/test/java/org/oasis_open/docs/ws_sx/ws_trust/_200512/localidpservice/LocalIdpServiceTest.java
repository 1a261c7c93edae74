/*
 * Issues one WS-Trust token from the LocalIdpService transport port and checks what the answer
 * carries over from the request. It must hold the context, the token type as its first element, a
 * BinarySecurityToken built from both, and third the AppliesTo with its address. The request's any
 * list holds TokenType, RequestType and an AppliesTo that wraps a WS-Addressing Address element.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512.localidpservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;
import org.miberel.schemas.ws._2004._09.policy.AppliesTo;
import org.oasis_open.docs.ws_sx.ws_trust._200512.ObjectFactory;
import org.oasis_open.docs.ws_sx.ws_trust._200512.RequestSecurityTokenType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityTokenType;

import org.w3c.dom.Element;

import standin.StandIns;

class LocalIdpServiceTest {

    /**
     * Each call builds a new proxy and aims it at the LocalIdpService address.
     */
    private static STS port() {
        STS port = new LocalIdpService().getTransportPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("LocalIdpService"));
        return port;
    }

    @Test
    void issueAnswersWithATokenMadeFromTheRequest() {
        ObjectFactory wst = new ObjectFactory();
        RequestSecurityTokenType request = new RequestSecurityTokenType();
        request.setContext("urn:uuid:ctx-22");
        request.getAny().add(wst.createTokenType("urn:token:saml2"));
        request.getAny().add(wst.createRequestType("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue"));
        AppliesTo appliesTo = new AppliesTo();
        appliesTo.getAny().add(new JAXBElement<String>(new QName("http://www.w3.org/2005/08/addressing", "Address"), String.class,
                "https://record.example/phr"));
        request.getAny().add(appliesTo);

        RequestSecurityTokenType response = port().issue(request);

        assertEquals("urn:uuid:ctx-22", response.getContext());
        assertEquals("urn:token:saml2", ((JAXBElement<?>) response.getAny().get(0)).getValue());
        // The token is the second element, after the echoed token type; its value must decode to
        // the service name, context and token type joined by bars.
        BinarySecurityTokenType token = (BinarySecurityTokenType) ((JAXBElement<?>) response.getAny().get(1)).getValue();
        assertEquals("urn:token:saml2", token.getValueType());
        assertEquals("LocalIdpService|urn:uuid:ctx-22|urn:token:saml2",
                new String(Base64.getDecoder().decode(token.getValue()), StandardCharsets.UTF_8));
        // The address was sent as a JAXBElement of String but comes back as a DOM Element, so its
        // text is read with getTextContent.
        Element address = (Element) ((AppliesTo) response.getAny().get(2)).getAny().get(0);
        assertEquals("https://record.example/phr", address.getTextContent());
    }
}
