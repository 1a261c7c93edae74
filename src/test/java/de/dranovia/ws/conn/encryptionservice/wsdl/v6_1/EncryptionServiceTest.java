/*
 * Round-trips a document through EncryptionService. encrypt wraps the bytes as document doc1 and
 * sends them with a C.ENC key on the named card. decryptDocument gets that encrypted document back
 * with the same key, and the test checks that the plaintext and the ID survive. Each helper call
 * builds its own port from port(), aimed at StandIns.address for "EncryptionService".
 */
package de.dranovia.ws.conn.encryptionservice.wsdl.v6_1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.connectorcommon.v5.DocumentType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.encryptionservice.v6.DecryptDocument;
import de.dranovia.ws.conn.encryptionservice.v6.EncryptDocument;
import de.dranovia.ws.conn.encryptionservice.v6.KeyOnCardType;
import oasis.names.tc.dss._1_0.core.schema.Base64Data;
import standin.StandIns;

class EncryptionServiceTest {

    /**
     * Fixed UTF-8 payload, compared byte for byte after the round trip.
     */
    private static final byte[] LETTER = "Befund: unauffaellig".getBytes(StandardCharsets.UTF_8);

    private static EncryptionServicePortType port() {
        EncryptionServicePortType port = new EncryptionService().getEncryptionServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("EncryptionService"));
        return port;
    }

    private static KeyOnCardType key(String handle) {
        // Key reference C.ENC with RSA. Encrypt and decrypt both build it from the same handle, so
        // the round trip uses one key.
        return new KeyOnCardType(handle, "C.ENC", "RSA");
    }

    private static DocumentType document(byte[] bytes) {
        // Only ID doc1 and the Base64Data content are filled; the other four arguments stay null.
        return new DocumentType("doc1", null, null, null, null, new Base64Data(bytes));
    }

    private static DocumentType encrypt(String handle, byte[] bytes) throws FaultMessage {
        // Returns only the document from the response. The last EncryptDocument argument is passed
        // as null.
        return port().encryptDocument(new EncryptDocument(new ContextType(), key(handle), document(bytes), null)).getDocument();
    }

    @Test
    void decryptingGivesBackTheDocumentThatWasEncrypted() throws FaultMessage {
        DocumentType encrypted = encrypt("CH-1", LETTER);
        // The ciphertext must differ from the plaintext, which only rules out the bytes coming
        // back unchanged.
        assertFalse(Arrays.equals(LETTER, encrypted.getBase64Data().getValue()));

        // The whole encrypted DocumentType is passed back, so its ID travels with it and is
        // checked on the way out.
        DocumentType decrypted = port().decryptDocument(new DecryptDocument(new ContextType(), key("CH-1"), encrypted)).getDocument();
        assertArrayEquals(LETTER, decrypted.getBase64Data().getValue());
        assertEquals("doc1", decrypted.getID());
    }

    @Test
    void anUnknownCardComesBackAsFaultMessage() {
        // NO-CARD fails during encryption, so no decrypt is attempted.
        assertThrows(FaultMessage.class, () -> encrypt("NO-CARD", LETTER));
    }
}
