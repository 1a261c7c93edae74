package standin;

import java.util.List;

import de.dranovia.ws.conn.connectorcommon.v5.DocumentType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

/**
 * Shared by the connector stand-ins (certificate, encryption, signature): the cards the stand-in
 * connector holds, the OK status, and the bytes a document carries.
 */
final class Connector {

    /** Handles of the cards inserted; any other handle is unknown. */
    static final List<String> CARD_HANDLES = List.of("SMC-B-1", "HBA-1");

    private Connector() {
    }

    static boolean knownCard(String handle) {
        return CARD_HANDLES.contains(handle);
    }

    static Status ok() {
        return new Status("OK", null);
    }

    /** The Base64Data or else Base64XML bytes of the document; null when it has neither. */
    static byte[] content(DocumentType document) {
        if (document == null) {
            return null;
        }
        return document.isSetBase64Data() ? document.getBase64Data().getValue() : document.getBase64XML();
    }
}
