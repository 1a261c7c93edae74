/*
 * Calls the CC service through a client proxy pointed at StandIns.address. One test checks that an
 * update sent by performUpdates is reported back once getNextCommandPackage answers it, which
 * depends on that order of calls. The other checks that a request without the first PerformUpdates
 * argument faults.
 */
package de.dranovia.ws.cm.cc.wsdl.v1_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.cm.cc.cmcccommon.v2.ObjectFactory;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.GetNextCommandPackage;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.PerformUpdates;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.GetNextCommandPackageResponse;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.PerformUpdatesResponse;
import standin.StandIns;

class CCServiceTest {

    private static final byte[] UPDATE = {0x0A, (byte) 0xFF};
    private static final byte[] RECEIPT = {(byte) 0x90, 0x00};

    // The default WSDL location is a build machine's file, so a caller passes its own (here none).
    private static CCSPortType port() {
        // The cast picks the URL constructor; the endpoint address set next decides where requests
        // go.
        CCSPortType port = new CCService((URL) null).getCCSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("CCService"));
        return port;
    }

    /**
     * Wraps one item in a CommandResponsePackage list; List.of throws NullPointerException on a
     * null item.
     */
    private static GetNextCommandPackage answer(Serializable item) {
        return new GetNextCommandPackage(new GetNextCommandPackage.CommandResponsePackage(List.of(item)));
    }

    @Test
    void performUpdatesThenGetNextCommandPackageReportsTheUpdatePerformed() throws FaultMessage {
        CCSPortType port = port();
        PerformUpdatesResponse commands = port.performUpdates(new PerformUpdates("80276001011699901234", List.of(UPDATE), null));
        // The first command returned carries the same bytes as the update sent.
        assertArrayEquals(UPDATE, commands.getCommandPackage().getCommandItem().get(0).getCommand());

        GetNextCommandPackageResponse done = port.getNextCommandPackage(answer(new ObjectFactory().createCommandResponse(RECEIPT)));
        assertArrayEquals(UPDATE, done.getUpdatePerformed().get(0).getUpdateId());
        assertArrayEquals(RECEIPT, done.getUpdatePerformed().get(0).getReceipt());
        // Only the presence of the close value is checked, not its content.
        assertTrue(done.isSetClose());
    }

    @Test
    void aMissingIccsnIsAFault() {
        // The port is built inside the lambda, so an exception of another type while building it
        // fails this test rather than passing it.
        assertThrows(FaultMessage.class, () -> port().performUpdates(new PerformUpdates(null, List.of(UPDATE), null)));
    }
}
