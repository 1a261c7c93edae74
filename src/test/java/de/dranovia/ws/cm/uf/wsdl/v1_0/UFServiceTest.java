/*
 * Tests the getUpdateFlags operation of UFService through the generated client port. Each test
 * gets a new port from port(), which points the binding at the endpoint address StandIns.address
 * returns for "UFService". One test expects a one-entry answer and the other expects a
 * FaultMessage.
 */
package de.dranovia.ws.cm.uf.wsdl.v1_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.cm.uf.cmufservicerequest.v2.GetUpdateFlags;
import de.dranovia.ws.cm.uf.cmufserviceresponse.v2.GetUpdateFlagsResponse;
import standin.StandIns;

class UFServiceTest {

    /**
     * Each call builds a new service and proxy, so the endpoint address is set on a fresh request
     * context every time.
     */
    private static UFSPortType port() {
        UFSPortType port = new UFService().getUFSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("UFService"));
        return port;
    }

    @Test
    void getUpdateFlagsAnswersTheCardAskedFor() throws FaultMessage {
        GetUpdateFlagsResponse response = port().getUpdateFlags(new GetUpdateFlags("80276001011699901234"));
        // Exactly one flag is expected, and its UpdateId must be the US-ASCII bytes of the same
        // twenty-digit Iccsn sent in the request.
        assertEquals(1, response.getUpdateFlag().size());
        assertArrayEquals("80276001011699901234".getBytes(StandardCharsets.US_ASCII), response.getUpdateFlag().get(0).getUpdateId());
    }

    @Test
    void aMissingIccsnComesBackAsFaultMessageWithItsMessageID() {
        // The no-argument request leaves Iccsn unset. The fault must still carry a MessageID, and
        // its first trace entry must name the missing field exactly.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> port().getUpdateFlags(new GetUpdateFlags()));
        assertNotNull(fault.getFaultInfo().getMessageID());
        assertEquals("Iccsn is missing", fault.getFaultInfo().getTrace().get(0).getErrorText());
    }
}
