/*
 * Signs a fixed document through SignatureService under a job number and then stops the job.
 * signDocument builds a request holding one SignRequest r1 that wraps document d1 for the given
 * card handle and job. Each test first obtains a job number from getJobNumber. The signature value
 * is compared to a SHA-256 digest of the document bytes, so the test pins exactly what the
 * endpoint returns as signature value.
 */
package de.dranovia.ws.conn.signatureservice.wsdl.v7_4;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.signatureservice.v7.DocumentType;
import de.dranovia.ws.conn.signatureservice.v7.GetJobNumber;
import de.dranovia.ws.conn.signatureservice.v7.SignDocument;
import de.dranovia.ws.conn.signatureservice.v7.SignRequest;
import de.dranovia.ws.conn.signatureservice.v7.SignResponse;
import de.dranovia.ws.conn.signatureservice.v7.StopSignature;
import standin.StandIns;

class SignatureServiceTest {

    /**
     * Signed content; its SHA-256 digest is the expected signature value below.
     */
    private static final byte[] PRESCRIPTION = "<Verordnung>Ibuprofen 400</Verordnung>".getBytes(StandardCharsets.UTF_8);

    private static SignatureServicePortType port() {
        SignatureServicePortType port = new SignatureService().getSignatureServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("SignatureService"));
        return port;
    }

    private static SignDocument signDocument(String handle, String jobNumber) {
        DocumentType document = new DocumentType("d1", null, null, null, PRESCRIPTION, null, "Rezept");
        // One SignRequest per call, so the response list is read with get(0) for its only
        // SignResponse.
        return new SignDocument(handle, new ContextType(), jobNumber, List.of(new SignRequest(null, null, "r1", null, document)));
    }

    @Test
    void signsTheDocumentUnderAJobNumberAndStopsTheJob() throws Exception {
        SignatureServicePortType port = port();
        String job = port.getJobNumber(new GetJobNumber(new ContextType())).getJobNumber();
        // A second getJobNumber must give a different number; the first is kept for signing and
        // stopping.
        assertNotEquals(job, port.getJobNumber(new GetJobNumber(new ContextType())).getJobNumber());

        SignResponse response = port.signDocument(signDocument("CH-2", job)).getSignResponse().get(0);
        assertEquals("r1", response.getRequestID());
        assertEquals("OK", response.getStatus().getResult());
        // The expected value is computed locally with MessageDigest over the same UTF-8 bytes that
        // were sent.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(PRESCRIPTION),
                response.getSignatureObject().getSignature().getSignatureValue().getValue());

        // stopSignature takes the job number used for signing.
        assertEquals("OK", port.stopSignature(new StopSignature(new ContextType(), job)).getStatus().getResult());
    }

    @Test
    void anUnknownCardComesBackAsFaultMessage() throws FaultMessage {
        SignatureServicePortType port = port();
        String job = port.getJobNumber(new GetJobNumber(new ContextType())).getJobNumber();
        // A fresh job number is fetched first, so this request differs from the successful one
        // only in the card handle NO-CARD.
        assertThrows(FaultMessage.class, () -> port.signDocument(signDocument("NO-CARD", job)));
    }
}
