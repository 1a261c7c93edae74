/*
 * Writes, reads and erases DPE data for card EGK-8 through DPEService, in that order on one port.
 * A second test checks that reading for a card with nothing written gives a FaultMessage with an
 * exact error text.
 */
package de.dranovia.ws.conn.nfds.dpeservice.wsdl.v1_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.nfds.dpeservice.v1.EraseDPE;
import de.dranovia.ws.conn.nfds.dpeservice.v1.ReadDPE;
import de.dranovia.ws.conn.nfds.dpeservice.v1.WriteDPE;
import standin.StandIns;

/** ReadDPE, WriteDPE, EraseDPE through DPEService. */
class DPEServiceTest {

    private static DPEServicePortType port() {
        DPEServicePortType port = new DPEService().getDPEServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("DPEService"));
        return port;
    }

    @Test
    void readReturnsTheDPEWrittenForTheCard() throws FaultMessage {
        DPEServicePortType port = port();
        // The two bytes written here are what readDPE must return, so the write has to come first.
        assertEquals("OK", port.writeDPE(new WriteDPE("EGK-8", new ContextType(), new byte[] {8, 9})).getStatus().getResult());
        assertArrayEquals(new byte[] {8, 9}, port.readDPE(new ReadDPE("EGK-8", new ContextType())).getDPE());
        // eraseDPE uses the same card handle and must answer OK.
        assertEquals("OK", port.eraseDPE(new EraseDPE("EGK-8", new ContextType())).getStatus().getResult());
    }

    @Test
    void readingForAnUnknownCardComesBackAsFaultMessage() {
        // The expected text is "No DPE for " followed by the requested handle, here EGK-unknown.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> port().readDPE(new ReadDPE("EGK-unknown", new ContextType())));
        assertEquals("No DPE for EGK-unknown", fault.getFaultInfo().getTrace().get(0).getErrorText());
    }
}
