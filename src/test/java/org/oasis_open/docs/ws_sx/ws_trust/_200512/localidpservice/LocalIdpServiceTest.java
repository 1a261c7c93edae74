package org.oasis_open.docs.ws_sx.ws_trust._200512.localidpservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;
import org.oasis_open.docs.ws_sx.ws_trust._200512.ObjectFactory;
import org.oasis_open.docs.ws_sx.ws_trust._200512.RequestSecurityTokenType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.BinarySecurityTokenType;

import standin.StandIns;

class LocalIdpServiceTest {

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

        RequestSecurityTokenType response = port().issue(request);

        assertEquals("urn:uuid:ctx-22", response.getContext());
        assertEquals("urn:token:saml2", ((JAXBElement<?>) response.getAny().get(0)).getValue());
        BinarySecurityTokenType token = (BinarySecurityTokenType) ((JAXBElement<?>) response.getAny().get(1)).getValue();
        assertEquals("urn:token:saml2", token.getValueType());
        assertEquals("LocalIdpService|urn:uuid:ctx-22|urn:token:saml2",
                new String(Base64.getDecoder().decode(token.getValue()), StandardCharsets.UTF_8));
    }

    @Test
    void aRequestWithoutRequestTypeComesBackAsSoapFault() {
        RequestSecurityTokenType request = new RequestSecurityTokenType();
        request.setContext("urn:uuid:ctx-none");
        WebServiceException fault = assertThrows(WebServiceException.class, () -> port().issue(request));
        assertTrue(fault.getMessage().contains("RequestType is missing"), fault.getMessage());
    }
}
