/*
 * Asks the configuration service for updates of one vendor and product between two firmware
 * versions and checks the firmware versions it lists. It also expects a fault when the product
 * code is missing. port() points each new port at StandIns's address for the service.
 */
package de.dranovia.ws.ksr.wsdl.v1_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.ksr.v1.ListUpdatesRequest;
import de.dranovia.ws.ksr.v1.ListUpdatesResponse;
import standin.StandIns;

class KonfigurationsdienstTest {

    private static KonfigurationsdienstPortType port() {
        KonfigurationsdienstPortType port = new Konfigurationsdienst().getKonfigurationsdienstPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("Konfigurationsdienst"));
        return port;
    }

    @Test
    void listUpdatesListsTheUpdatesOfTheProductAskedAbout() throws FaultMessage {
        ListUpdatesResponse response = port().listUpdates(new ListUpdatesRequest("VENDOR-A", "TERMINAL", "1.0.0", "2.0.0"));
        // Joining with commas makes the order part of the check: 2.1.0 must come before 2.2.0, and
        // no other update may appear.
        assertEquals("2.1.0,2.2.0", response.getUpdateInformation().stream()
                .map(u -> u.getFirmware().getFWVersion()).collect(Collectors.joining(",")));
    }

    @Test
    void aRequestWithoutProductCodeIsAFault() {
        // Only the product code is null, so the fault must come from that field alone.
        assertThrows(FaultMessage.class, () -> port().listUpdates(new ListUpdatesRequest("VENDOR-A", null, "1.0.0", "2.0.0")));
    }
}
