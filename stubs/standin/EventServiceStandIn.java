package standin;

import java.util.stream.Collectors;

import javax.jws.WebService;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardservice.v8.Cards;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminalInfoType;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminals;
import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminals;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminalsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetCards;
import de.dranovia.ws.conn.eventservice.v7.GetCardsResponse;
import de.dranovia.ws.conn.eventservice.v7.GetResourceInformation;
import de.dranovia.ws.conn.eventservice.v7.GetResourceInformationResponse;
import de.dranovia.ws.conn.eventservice.v7.GetSubscription;
import de.dranovia.ws.conn.eventservice.v7.GetSubscriptionResponse;
import de.dranovia.ws.conn.eventservice.v7.RenewSubscriptions;
import de.dranovia.ws.conn.eventservice.v7.RenewSubscriptionsResponse;
import de.dranovia.ws.conn.eventservice.v7.Subscribe;
import de.dranovia.ws.conn.eventservice.v7.SubscribeResponse;
import de.dranovia.ws.conn.eventservice.v7.Unsubscribe;
import de.dranovia.ws.conn.eventservice.v7.UnsubscribeResponse;
import de.dranovia.ws.conn.eventservice.wsdl.v7_2.EventServicePortType;
import de.dranovia.ws.conn.eventservice.wsdl.v7_2.FaultMessage;

/**
 * Stand-in for the connector's event service (a device): a plain stand-in that reports the
 * cards and terminals of ConnectorDevice and counts subscriptions there. The messages carry no
 * subscription id, so Unsubscribe ends one subscription, and GetSubscription and
 * RenewSubscriptions fail when there is none.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.eventservice.wsdl.v7_2.EventServicePortType",
        serviceName = "EventService", portName = "EventServicePort", targetNamespace = "http://ws.dranovia.de/conn/EventService/WSDL/v7.2")
public class EventServiceStandIn implements EventServicePortType {

    private static final ConnectorDevice DEVICE = ConnectorDevice.INSTANCE;

    @Override
    public SubscribeResponse subscribe(Subscribe request) throws FaultMessage {
        check(request.getContext());
        DEVICE.subscribe();
        return new SubscribeResponse(ok());
    }

    @Override
    public GetResourceInformationResponse getResourceInformation(GetResourceInformation request) throws FaultMessage {
        check(request.getContext());
        CardInfoType card = request.getCardHandle() == null ? null : DEVICE.card(request.getCardHandle());
        if (card == null) {
            throw fault("Unknown card handle " + request.getCardHandle());
        }
        return new GetResourceInformationResponse(ok(), card);
    }

    @Override
    public GetSubscriptionResponse getSubscription(GetSubscription request) throws FaultMessage {
        checkSubscribed(request.getContext());
        return new GetSubscriptionResponse(ok());
    }

    @Override
    public UnsubscribeResponse unsubscribe(Unsubscribe request) throws FaultMessage {
        check(request.getContext());
        if (!DEVICE.unsubscribe()) {
            throw fault("No subscription");
        }
        return new UnsubscribeResponse(ok());
    }

    @Override
    public GetCardTerminalsResponse getCardTerminals(GetCardTerminals request) throws FaultMessage {
        check(request.getContext());
        return new GetCardTerminalsResponse(ok(), new CardTerminals(
                ConnectorDevice.TERMINALS.stream().map(CardTerminalInfoType::new).collect(Collectors.toList())));
    }

    @Override
    public RenewSubscriptionsResponse renewSubscriptions(RenewSubscriptions request) throws FaultMessage {
        checkSubscribed(request.getContext());
        return new RenewSubscriptionsResponse(ok());
    }

    @Override
    public GetCardsResponse getCards(GetCards request) throws FaultMessage {
        check(request.getContext());
        return new GetCardsResponse(ok(), new Cards(DEVICE.cards()));
    }

    private static Status ok() {
        return new Status("OK", null);
    }

    private static void check(ContextType context) throws FaultMessage {
        if (context == null) {
            throw fault("Context is missing");
        }
    }

    private static void checkSubscribed(ContextType context) throws FaultMessage {
        check(context);
        if (DEVICE.subscriptions() == 0) {
            throw fault("No subscription");
        }
    }

    private static FaultMessage fault(String text) {
        return new FaultMessage(text, Faults.error("EventService", text));
    }
}
