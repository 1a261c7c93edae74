package standin;

import java.util.List;
import java.util.stream.Collectors;

import de.dranovia.ws.conn.connectorcommon.v5.DocumentType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

/**
 * Shared by the connector stand-ins (certificate, encryption, signature): the cards the stand-in
 * connector's device holds (those that EventService reports), the OK status, and the bytes a
 * document carries.
 */
final class Connector {

    private Connector() {
    }

    /** Handles of the cards inserted; any other handle is unknown. */
    static List<String> cardHandles() {
        return ConnectorDevice.INSTANCE.cards().stream().map(c -> c.getCardHandle()).collect(Collectors.toList());
    }

    static boolean knownCard(String handle) {
        return ConnectorDevice.INSTANCE.card(handle) != null;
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
