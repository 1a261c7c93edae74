/*
 * Walks EventService through one subscription lifecycle and then its read-only queries, all on one
 * port aimed at StandIns.address for "EventService". The subscription calls run in a set order:
 * subscribe, getSubscription, renewSubscriptions, unsubscribe. A later getSubscription must then
 * fail, so the order of these calls is part of the test. The queries check the terminal list, that
 * card CH-2 sits in CT-2, and the resource information for CH-2.
 */
package de.dranovia.ws.conn.eventservice.wsdl.v7_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardterminalinfo.v8.CardTerminalInfoType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.eventservice.v7.GetCardTerminals;
import de.dranovia.ws.conn.eventservice.v7.GetCards;
import de.dranovia.ws.conn.eventservice.v7.GetResourceInformation;
import de.dranovia.ws.conn.eventservice.v7.GetSubscription;
import de.dranovia.ws.conn.eventservice.v7.RenewSubscriptions;
import de.dranovia.ws.conn.eventservice.v7.Subscribe;
import de.dranovia.ws.conn.eventservice.v7.Unsubscribe;
import standin.StandIns;

class EventServiceTest {

    private static final ContextType CONTEXT = new ContextType();

    private static EventServicePortType port() {
        EventServicePortType port = new EventService().getEventServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("EventService"));
        return port;
    }

    @Test
    void theEventServiceReportsCardsAndTerminalsAndKeepsSubscriptions() throws FaultMessage {
        EventServicePortType port = port();
        // Each step must answer OK before the next runs. getSubscription has something to return
        // only because subscribe came first, as the fault after unsubscribe shows.
        assertEquals("OK", port.subscribe(new Subscribe(CONTEXT)).getStatus().getResult());
        assertEquals("OK", port.getSubscription(new GetSubscription(CONTEXT)).getStatus().getResult());
        assertEquals("OK", port.renewSubscriptions(new RenewSubscriptions(CONTEXT)).getStatus().getResult());
        assertEquals("OK", port.unsubscribe(new Unsubscribe(CONTEXT)).getStatus().getResult());
        // Unsubscribed, there is no subscription left to get.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> port.getSubscription(new GetSubscription(CONTEXT)));
        // The error text is compared exactly, not by substring.
        assertEquals("No subscription", fault.getFaultInfo().getTrace().get(0).getErrorText());

        // Terminal IDs are joined in response order, so this fixes exactly three terminals in the
        // order CT-1, CT-2, CT-3.
        assertEquals("CT-1,CT-2,CT-3", port.getCardTerminals(new GetCardTerminals(CONTEXT)).getCardTerminals().getCardTerminal()
                .stream().map(CardTerminalInfoType::getCtId).collect(Collectors.joining(",")));
        // anyMatch only needs CH-2 in CT-2 somewhere in the list; other cards may appear in any
        // order.
        assertTrue(port.getCards(new GetCards(CONTEXT)).getCards().getCard().stream()
                .anyMatch(c -> c.getCardHandle().equals("CH-2") && c.getCtId().equals("CT-2")));
        CardInfoType card = port.getResourceInformation(new GetResourceInformation("CH-2", CONTEXT)).getCard();
        assertEquals("CT-2", card.getCtId());
        // getResourceInformation must agree with getCards on the terminal of CH-2 and also return
        // its exact ICCSN.
        assertEquals("80276000000000000002", card.getIccsn());
    }
}
