/*
 * Calls getAuditEvents twice on the insurant authentication port and expects the second answer to
 * hold exactly one more event. The newest event must be a GetAuditEvents event and must be no
 * earlier than the one before it.
 */
package de.dranovia.ws.fd.phrs.i_authentication_insurant.wsdl.v1_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.fa.phrext.v1.AuditMessage;
import de.dranovia.ws.fd.phrs.i_authentication_insurant.v1.GetAuditEvents;
import standin.StandIns;

class AuthenticationServiceTest {

    @Test
    void getAuditEventsAnswersTheEventsKnown() {
        IAuthenticationInsurantPortType port = new AuthenticationService().getIAuthenticationInsurant();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("AuthenticationService"));
        // Only the count is kept, so events logged by earlier runs or other tests do not matter.
        int before = port.getAuditEvents(new GetAuditEvents()).getAuditMessage().size();
        List<AuditMessage> events = port.getAuditEvents(new GetAuditEvents()).getAuditMessage();
        assertEquals(before + 1, events.size());
        AuditMessage last = events.get(events.size() - 1);
        assertEquals("GetAuditEvents", last.getEventIdentification().getEventID().getCode());
        // Needs at least two events in the second answer. Otherwise the index size minus two is
        // out of range.
        assertTrue(last.getEventIdentification().getEventDateTime()
                .compare(events.get(events.size() - 2).getEventIdentification().getEventDateTime()) >= 0);
    }
}
