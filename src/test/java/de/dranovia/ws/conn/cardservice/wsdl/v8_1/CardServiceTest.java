package de.dranovia.ws.conn.cardservice.wsdl.v8_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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

    private static final ContextType CONTEXT = new ContextType();

    private static CardServicePortType port() {
        CardServicePortType port = new CardService().getCardServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("CardService"));
        return port;
    }

    private static PinStatusEnum pin(CardServicePortType port, String handle) throws FaultMessage {
        return port.getPinStatus(new GetPinStatus(handle, CONTEXT)).getPinStatus();
    }

    @Test
    void thePinOperationsMoveThePinOfTheCardNamed() throws FaultMessage {
        CardServicePortType port = port();
        // The stand-in's card CH-1 starts with a blocked PIN, which refuses verification.
        assertEquals(PinStatusEnum.BLOCKED, pin(port, "CH-1"));
        assertThrows(FaultMessage.class, () -> port.verifyPin(new VerifyPin("CH-1", CONTEXT)));
        assertEquals("OK", port.unblockPin(new UnblockPin("CH-1", CONTEXT)).getStatus().getResult());
        assertEquals(PinStatusEnum.VERIFIABLE, pin(port, "CH-1"));
        port.verifyPin(new VerifyPin("CH-1", CONTEXT));
        assertEquals(PinStatusEnum.VERIFIED, pin(port, "CH-1"));
        port.changePin(new ChangePin("CH-1", CONTEXT));
        assertEquals(PinStatusEnum.VERIFIABLE, pin(port, "CH-1"));
        port.disablePin(new DisablePin("CH-1", CONTEXT));
        assertEquals(PinStatusEnum.DISABLED, pin(port, "CH-1"));
        port.enablePin(new EnablePin("CH-1", CONTEXT));
        assertEquals(PinStatusEnum.VERIFIABLE, pin(port, "CH-1"));
    }

    @Test
    void anUnknownHandleAMissingContextOrAPinStatusThatForbidsTheOperationComeBackAsFaultMessage() {
        CardServicePortType port = port();
        FaultMessage unknown = assertThrows(FaultMessage.class, () -> port.verifyPin(new VerifyPin("CH-404", CONTEXT)));
        assertEquals("Unknown card handle CH-404", unknown.getFaultInfo().getTrace().get(0).getErrorText());
        assertThrows(FaultMessage.class, () -> port.getPinStatus(new GetPinStatus("CH-2", null)));
        // CH-2's PIN is neither blocked nor disabled.
        FaultMessage refused = assertThrows(FaultMessage.class, () -> port.unblockPin(new UnblockPin("CH-2", CONTEXT)));
        assertEquals("UnblockPin refused: the PIN of CH-2 is VERIFIABLE", refused.getFaultInfo().getTrace().get(0).getErrorText());
        assertThrows(FaultMessage.class, () -> port.enablePin(new EnablePin("CH-2", CONTEXT)));
    }
}
