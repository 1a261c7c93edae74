/*
 * Drives the PIN operations of CardService for card handle CH-1 in one fixed sequence on a single
 * port. The port is aimed at the address StandIns.address returns for "CardService". A second test
 * checks that an unknown handle yields a FaultMessage whose first trace entry names it.
 */
package de.dranovia.ws.conn.cardservice.wsdl.v8_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.cardservice.v8.ChangePin;
import de.dranovia.ws.conn.cardservice.v8.DisablePin;
import de.dranovia.ws.conn.cardservice.v8.EnablePin;
import de.dranovia.ws.conn.cardservice.v8.GetPinStatus;
import de.dranovia.ws.conn.cardservice.v8.PinStatusEnum;
import de.dranovia.ws.conn.cardservice.v8.UnblockPin;
import de.dranovia.ws.conn.cardservice.v8.VerifyPin;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import standin.StandIns;

class CardServiceTest {

    /**
     * One empty ContextType, passed unchanged into every request of both tests.
     */
    private static final ContextType CONTEXT = new ContextType();

    private static CardServicePortType port() {
        CardServicePortType port = new CardService().getCardServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("CardService"));
        return port;
    }

    @Test
    void eachPinOperationAnswersForTheCardNamed() throws FaultMessage {
        CardServicePortType port = port();
        // The stand-in's card CH-1 starts with a blocked PIN; the operations take it once round.
        assertEquals(PinStatusEnum.BLOCKED, port.getPinStatus(new GetPinStatus("CH-1", CONTEXT)).getPinStatus());
        // Each step must answer OK. The sequence starts from the BLOCKED status just read, so
        // unblockPin comes before the other operations.
        assertEquals("OK", port.unblockPin(new UnblockPin("CH-1", CONTEXT)).getStatus().getResult());
        assertEquals("OK", port.verifyPin(new VerifyPin("CH-1", CONTEXT)).getStatus().getResult());
        assertEquals("OK", port.changePin(new ChangePin("CH-1", CONTEXT)).getStatus().getResult());
        assertEquals("OK", port.disablePin(new DisablePin("CH-1", CONTEXT)).getStatus().getResult());
        assertEquals("OK", port.enablePin(new EnablePin("CH-1", CONTEXT)).getStatus().getResult());
    }

    @Test
    void anUnknownHandleComesBackAsFaultMessage() {
        // The endpoint does not know CH-404. The check only needs the handle to appear in the
        // error text, not an exact message.
        FaultMessage unknown = assertThrows(FaultMessage.class, () -> port().verifyPin(new VerifyPin("CH-404", CONTEXT)));
        assertTrue(unknown.getFaultInfo().getTrace().get(0).getErrorText().contains("CH-404"));
    }
}
