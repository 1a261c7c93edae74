/*
 * Sends one WS-Trust Issue request, carrying a context and a token type, to the
 * IdpServiceActiveRequestor transport port and checks the token it issues. The answer must echo
 * the context. Its second any-element must be a BinarySecurityTokenType whose value type is the
 * requested token type and whose Base64 value decodes to the service name, context and token type
 * joined by bars.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512.activeRequestor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;
import org.oasis_open.docs.ws_sx.ws_trust._200512.ObjectFactory;
import org.oasis_open.docs.ws_sx.ws_trust._200512.RequestSecurityTokenType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityTokenType;

import standin.StandIns;

class IdpServiceActiveRequestorTest {

    @Test
    void issueAnswersWithATokenOfTheIdentityProvider() {
        STS port = new IdpServiceActiveRequestor().getTransportPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("IdpServiceActiveRequestor"));
        ObjectFactory wst = new ObjectFactory();
        RequestSecurityTokenType request = new RequestSecurityTokenType();
        request.setContext("urn:uuid:ctx-23");
        request.getAny().add(wst.createTokenType("urn:token:jwt"));
        request.getAny().add(wst.createRequestType("http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue"));

        RequestSecurityTokenType response = port.issue(request);

        assertEquals("urn:uuid:ctx-23", response.getContext());
        // Index 1 relies on the token following exactly one element in the response; any other
        // order makes this cast fail.
        BinarySecurityTokenType token = (BinarySecurityTokenType) ((JAXBElement<?>) response.getAny().get(1)).getValue();
        assertEquals("urn:token:jwt", token.getValueType());
        assertEquals("IdpServiceActiveRequestor|urn:uuid:ctx-23|urn:token:jwt",
                new String(Base64.getDecoder().decode(token.getValue()), StandardCharsets.UTF_8));
    }
}
