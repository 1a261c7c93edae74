package standin;

import static de.dranovia.ws.conn.cardservice.v8.PinStatusEnum.BLOCKED;
import static de.dranovia.ws.conn.cardservice.v8.PinStatusEnum.DISABLED;
import static de.dranovia.ws.conn.cardservice.v8.PinStatusEnum.EMPTY_PIN;
import static de.dranovia.ws.conn.cardservice.v8.PinStatusEnum.TRANSPORT_PIN;
import static de.dranovia.ws.conn.cardservice.v8.PinStatusEnum.VERIFIABLE;
import static de.dranovia.ws.conn.cardservice.v8.PinStatusEnum.VERIFIED;

import javax.jws.WebService;

import de.dranovia.ws.conn.cardservice.v8.ChangePin;
import de.dranovia.ws.conn.cardservice.v8.DisablePin;
import de.dranovia.ws.conn.cardservice.v8.EnablePin;
import de.dranovia.ws.conn.cardservice.v8.GetPinStatus;
import de.dranovia.ws.conn.cardservice.v8.GetPinStatusResponse;
import de.dranovia.ws.conn.cardservice.v8.PinStatusEnum;
import de.dranovia.ws.conn.cardservice.v8.UnblockPin;
import de.dranovia.ws.conn.cardservice.v8.VerifyPin;
import de.dranovia.ws.conn.cardservice.wsdl.v8_1.CardServicePortType;
import de.dranovia.ws.conn.cardservice.wsdl.v8_1.FaultMessage;
import de.dranovia.ws.conn.cardservicecommon.v2.PinResponseType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

/**
 * Stand-in for the connector's card service (a device): a plain stand-in that keeps the status
 * of each card's PIN in ConnectorDevice and moves it as the PIN operations ask, refusing an
 * operation that the PIN's status does not allow.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.cardservice.wsdl.v8_1.CardServicePortType",
        serviceName = "CardService", portName = "CardServicePort", targetNamespace = "http://ws.dranovia.de/conn/CardService/WSDL/v8.1")
public class CardServiceStandIn implements CardServicePortType {

    private static final ConnectorDevice DEVICE = ConnectorDevice.INSTANCE;

    @Override
    public PinResponseType verifyPin(VerifyPin request) throws FaultMessage {
        return move("VerifyPin", request.getCardHandle(), request.getContext(), VERIFIED, VERIFIABLE, VERIFIED);
    }

    @Override
    public GetPinStatusResponse getPinStatus(GetPinStatus request) throws FaultMessage {
        check(request.getCardHandle(), request.getContext());
        return new GetPinStatusResponse(new Status("OK", null), DEVICE.pin(request.getCardHandle()));
    }

    @Override
    public PinResponseType changePin(ChangePin request) throws FaultMessage {
        return move("ChangePin", request.getCardHandle(), request.getContext(), VERIFIABLE, TRANSPORT_PIN, EMPTY_PIN, VERIFIABLE, VERIFIED);
    }

    @Override
    public PinResponseType enablePin(EnablePin request) throws FaultMessage {
        return move("EnablePin", request.getCardHandle(), request.getContext(), VERIFIABLE, DISABLED);
    }

    @Override
    public PinResponseType disablePin(DisablePin request) throws FaultMessage {
        return move("DisablePin", request.getCardHandle(), request.getContext(), DISABLED, VERIFIABLE, VERIFIED);
    }

    @Override
    public PinResponseType unblockPin(UnblockPin request) throws FaultMessage {
        return move("UnblockPin", request.getCardHandle(), request.getContext(), VERIFIABLE, BLOCKED);
    }

    /** Moves the card's PIN to {@code to} when its status is one of {@code from}, else a fault. */
    private static PinResponseType move(String operation, String handle, ContextType context, PinStatusEnum to,
            PinStatusEnum... from) throws FaultMessage {
        check(handle, context);
        if (!DEVICE.movePin(handle, to, from)) {
            throw fault(operation + " refused: the PIN of " + handle + " is " + DEVICE.pin(handle));
        }
        return new PinResponseType(new Status("OK", null));
    }

    private static void check(String handle, ContextType context) throws FaultMessage {
        if (context == null) {
            throw fault("Context is missing");
        }
        if (handle == null || DEVICE.card(handle) == null) {
            throw fault("Unknown card handle " + handle);
        }
    }

    private static FaultMessage fault(String text) {
        return new FaultMessage(text, Faults.error("CardService", text));
    }
}
