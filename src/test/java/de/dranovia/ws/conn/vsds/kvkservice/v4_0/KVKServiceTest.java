/*
 * Reads KVK data for a card handle through KVKService and checks that an empty handle is refused
 * with a FaultMessage.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.vsds.kvkservice.v4.ReadKVK;
import standin.StandIns;

/** ReadKVK through KVKService. */
class KVKServiceTest {

    private static KVKServicePortType port() {
        KVKServicePortType port = new KVKService().getKVKServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("KVKService"));
        return port;
    }

    @Test
    void readKVKAnswersTheCardAskedFor() throws FaultMessage {
        byte[] kvk = port().readKVK(new ReadKVK("KVK-3", new ContextType())).getKVK();
        // The bytes decode as UTF-8 to "KVK " plus the handle asked for, which shows the handle
        // reached the endpoint.
        assertEquals("KVK KVK-3", new String(kvk, StandardCharsets.UTF_8));
    }

    @Test
    void aMissingCardHandleComesBackAsFaultMessage() {
        // An empty string, not null, counts as missing here, and the error text must match
        // exactly.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> port().readKVK(new ReadKVK("", new ContextType())));
        assertEquals("CardHandle is missing", fault.getFaultInfo().getTrace().get(0).getErrorText());
    }
}
