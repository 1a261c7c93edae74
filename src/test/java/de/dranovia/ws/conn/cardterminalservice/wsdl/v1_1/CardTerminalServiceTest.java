/*
 * Checks the card lifecycle on the endpoint StandIns.address gives for "CardTerminalService".
 * requestCard yields a card placed in a terminal and ejectCard with that card's handle answers OK.
 * A second eject of the same handle must then fail with a FaultMessage.
 */
package de.dranovia.ws.conn.cardterminalservice.wsdl.v1_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardterminalservice.v1.EjectCard;
import de.dranovia.ws.conn.cardterminalservice.v1.RequestCard;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import standin.StandIns;

class CardTerminalServiceTest {

    private static final ContextType CONTEXT = new ContextType();

    private static CardTerminalServicePortType port() {
        CardTerminalServicePortType port = new CardTerminalService().getCardTerminalServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("CardTerminalService"));
        return port;
    }

    @Test
    void requestCardPutsACardIntoTheFreeTerminalAndEjectCardTakesItOut() throws FaultMessage {
        CardTerminalServicePortType port = port();
        // The handle comes from the response, so the test does not depend on how the endpoint
        // names new cards.
        CardInfoType card = port.requestCard(new RequestCard(CONTEXT)).getCard();
        // CT-1 and CT-2 hold the stand-in's cards, so the new card goes into CT-3.
        assertEquals("CT-3", card.getCtId());
        // The repeated eject below only fails because this first eject succeeded. Both calls share
        // the port and CONTEXT.
        assertEquals("OK", port.ejectCard(new EjectCard(card.getCardHandle(), CONTEXT)).getStatus().getResult());
        // Ejected, the card is gone.
        assertThrows(FaultMessage.class, () -> port.ejectCard(new EjectCard(card.getCardHandle(), CONTEXT)));
    }
}
