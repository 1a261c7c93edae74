/*
 * Writes and erases NFD data through NFDService. With no read operation, success shows only
 * through OK statuses and through the fault a repeated erase produces. Each test uses its own card
 * handle, EGK-5 and EGK-6.
 */
package de.dranovia.ws.conn.nfds.nfdservice.wsdl.v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.nfds.nfdservice.v1.EraseNFD;
import de.dranovia.ws.conn.nfds.nfdservice.v1.WriteNFD;
import standin.StandIns;

/** WriteNFD and EraseNFD through NFDService. */
class NFDServiceTest {

    private static NFDServicePortType port() {
        NFDServicePortType port = new NFDService().getNFDServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("NFDService"));
        return port;
    }

    @Test
    void writeThenEraseTheNFDOfACard() throws FaultMessage {
        NFDServicePortType port = port();
        assertEquals("OK", port.writeNFD(new WriteNFD("EGK-5", new ContextType(), new byte[] {5, 6})).getStatus().getResult());
        assertEquals("OK", port.eraseNFD(new EraseNFD("EGK-5", new ContextType())).getStatus().getResult());
    }

    @Test
    void erasingWhatIsNoLongerThereComesBackAsFaultMessage() throws FaultMessage {
        NFDServicePortType port = port();
        // The results of this setup write and first erase are not checked; only the repeated erase
        // below is asserted.
        port.writeNFD(new WriteNFD("EGK-6", new ContextType(), new byte[] {6}));
        port.eraseNFD(new EraseNFD("EGK-6", new ContextType()));
        // The second erase of EGK-6 finds nothing and must fail with the exact text naming that
        // handle.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> port.eraseNFD(new EraseNFD("EGK-6", new ContextType())));
        assertEquals("No NFD for EGK-6", fault.getFaultInfo().getTrace().get(0).getErrorText());
    }
}
