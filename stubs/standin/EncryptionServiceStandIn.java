package standin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.jws.WebService;

import de.dranovia.ws.conn.connectorcommon.v5.DocumentType;
import de.dranovia.ws.conn.encryptionservice.v6.DecryptDocument;
import de.dranovia.ws.conn.encryptionservice.v6.DecryptDocumentResponse;
import de.dranovia.ws.conn.encryptionservice.v6.EncryptDocument;
import de.dranovia.ws.conn.encryptionservice.v6.EncryptDocumentResponse;
import de.dranovia.ws.conn.encryptionservice.v6.KeyOnCardType;
import de.dranovia.ws.conn.encryptionservice.wsdl.v6_1.EncryptionServicePortType;
import de.dranovia.ws.conn.encryptionservice.wsdl.v6_1.FaultMessage;
import oasis.names.tc.dss._1_0.core.schema.Base64Data;

/**
 * Stand-in for the connector's EncryptionService (a device): a plain stand-in. Encrypting wraps
 * the document's bytes as "ENC[card handle]" + base64; decrypting with the same card unwraps them.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.encryptionservice.wsdl.v6_1.EncryptionServicePortType",
        serviceName = "EncryptionService", portName = "EncryptionServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/EncryptionService/WSDL/v6.1")
public class EncryptionServiceStandIn implements EncryptionServicePortType {

    @Override
    public EncryptDocumentResponse encryptDocument(EncryptDocument request) throws FaultMessage {
        // Encrypting here only prefixes ENC[handle] to the Base64 of the bytes and uses no key, so
        // anyone can read the result, whereas a real encryption service returns ciphertext that
        // only the card's key can open.
        String wrapped = prefix(card(request.getKeyOnCard())) + Base64.getEncoder().encodeToString(content(request.getDocument()));
        return new EncryptDocumentResponse(Connector.ok(), null,
                document(request.getDocument(), wrapped.getBytes(StandardCharsets.ISO_8859_1)));
    }

    @Override
    public DecryptDocumentResponse decryptDocument(DecryptDocument request) throws FaultMessage {
        String prefix = prefix(card(request.getKeyOnCard()));
        String wrapped = new String(content(request.getDocument()), StandardCharsets.ISO_8859_1);
        if (!wrapped.startsWith(prefix)) {
            throw fault("Document is not encrypted for card " + request.getKeyOnCard().getCardHandle());
        }
        byte[] plain = Base64.getDecoder().decode(wrapped.substring(prefix.length()));
        return new DecryptDocumentResponse(Connector.ok(), document(request.getDocument(), plain), null);
    }

    private static String card(KeyOnCardType key) throws FaultMessage {
        if (key == null || !Connector.knownCard(key.getCardHandle())) {
            throw fault("Unknown card handle " + (key == null ? null : key.getCardHandle()));
        }
        return key.getCardHandle();
    }

    private static String prefix(String handle) {
        return "ENC[" + handle + "]";
    }

    private static byte[] content(DocumentType document) throws FaultMessage {
        byte[] content = Connector.content(document);
        if (content == null) {
            throw fault("Document is missing");
        }
        return content;
    }

    /** A document like the one handed in (same ID), carrying the bytes as Base64Data. */
    private static DocumentType document(DocumentType in, byte[] bytes) {
        return new DocumentType(in.getID(), in.getRefURI(), in.getRefType(), null, null, new Base64Data(bytes));
    }

    private static FaultMessage fault(String text) {
        return new FaultMessage(text, Faults.error("EncryptionService", text));
    }
}
