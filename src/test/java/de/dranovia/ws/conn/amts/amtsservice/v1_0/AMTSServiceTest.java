/*
 * Exercises the AMTS port against the endpoint StandIns.address gives for "AMTSService". One test
 * writes MP data and a consent for card EGK-1, reads both back byte for byte, then deletes the
 * consent, all on a single port. The reads are checked against what the writes earlier in the same
 * test stored, so the call order is part of the test. The other test reads MP data for a card
 * nothing was written for and expects a FaultMessage naming that card.
 */
package de.dranovia.ws.conn.amts.amtsservice.v1_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.amts.amtsservice.v1.DeleteConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadConsentResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadMP;
import de.dranovia.ws.conn.amts.amtsservice.v1.ReadMPResponse;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteConsent;
import de.dranovia.ws.conn.amts.amtsservice.v1.WriteMP;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import standin.StandIns;

/** ReadMP, WriteMP, ReadConsent, WriteConsent, DeleteConsent through AMTSService. */
class AMTSServiceTest {

    private static AMTSServicePortType port() {
        AMTSServicePortType port = new AMTSService().getAMTSServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("AMTSService"));
        return port;
    }

    @Test
    void readReturnsWhatWasWrittenForTheCard() throws FaultMessage {
        AMTSServicePortType port = port();
        byte[] plan = "plan of EGK-1".getBytes(StandardCharsets.UTF_8);
        byte[] consent = "consent of EGK-1".getBytes(StandardCharsets.UTF_8);
        // The writes run before the reads below. The same card handle, HBA-1 and PIN.CH value are
        // used again in readMP.
        assertEquals("OK", port.writeMP(new WriteMP("EGK-1", "HBA-1", new ContextType(), "PIN.CH", plan)).getStatus().getResult());
        // writeConsent is judged by isEGKValid rather than by a status result.
        assertTrue(port.writeConsent(new WriteConsent("EGK-1", "HBA-1", new ContextType(), consent)).isEGKValid());

        ReadMPResponse mp = port.readMP(new ReadMP("EGK-1", "HBA-1", new ContextType(), "PIN.CH"));
        // The service must return exactly the UTF-8 bytes written above.
        assertArrayEquals(plan, mp.getMPData());
        ReadConsentResponse read = port.readConsent(new ReadConsent("EGK-1", "HBA-1", new ContextType()));
        assertArrayEquals(consent, read.getConsentData());
        // deleteConsent takes the same card and HBA handles and must answer OK.
        assertEquals("OK", port.deleteConsent(new DeleteConsent("EGK-1", "HBA-1", new ContextType())).getStatus().getResult());
    }

    @Test
    void readingForAnUnknownCardComesBackAsFaultMessage() {
        // No MP data is written for EGK-unknown in this test. The first trace entry only has to
        // contain the handle, not match a fixed text.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> port().readMP(new ReadMP("EGK-unknown", "HBA-1", new ContextType(), "PIN.CH")));
        assertTrue(fault.getFaultInfo().getTrace().get(0).getErrorText().contains("EGK-unknown"));
    }
}
