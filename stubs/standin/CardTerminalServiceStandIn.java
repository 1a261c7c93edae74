package standin;

import javax.jws.WebService;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardterminalservice.v1.EjectCard;
import de.dranovia.ws.conn.cardterminalservice.v1.EjectCardResponse;
import de.dranovia.ws.conn.cardterminalservice.v1.RequestCard;
import de.dranovia.ws.conn.cardterminalservice.v1.RequestCardResponse;
import de.dranovia.ws.conn.cardterminalservice.wsdl.v1_1.CardTerminalServicePortType;
import de.dranovia.ws.conn.cardterminalservice.wsdl.v1_1.FaultMessage;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

/**
 * Stand-in for the connector's card terminal service (a device): a plain stand-in where
 * RequestCard puts a new card into the first free terminal of ConnectorDevice and EjectCard
 * takes the named card out.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.cardterminalservice.wsdl.v1_1.CardTerminalServicePortType",
        serviceName = "CardTerminalService", portName = "CardTerminalServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/CardTerminalService/WSDL/v1.1")
public class CardTerminalServiceStandIn implements CardTerminalServicePortType {

    private static final ConnectorDevice DEVICE = ConnectorDevice.INSTANCE;

    @Override
    public RequestCardResponse requestCard(RequestCard request) throws FaultMessage {
        if (request.getContext() == null) {
            throw fault("Context is missing");
        }
        CardInfoType card = DEVICE.requestCard();
        if (card == null) {
            throw fault("No card terminal is free");
        }
        return new RequestCardResponse(new Status("OK", null), card);
    }

    @Override
    public EjectCardResponse ejectCard(EjectCard request) throws FaultMessage {
        if (request.getContext() == null) {
            throw fault("Context is missing");
        }
        if (request.getCardHandle() == null || DEVICE.card(request.getCardHandle()) == null) {
            throw fault("Unknown card handle " + request.getCardHandle());
        }
        DEVICE.eject(request.getCardHandle());
        return new EjectCardResponse(new Status("OK", null));
    }

    private static FaultMessage fault(String text) {
        return new FaultMessage(text, Faults.error("CardTerminalService", text));
    }
}
