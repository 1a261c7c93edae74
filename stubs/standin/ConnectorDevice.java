package standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import de.dranovia.ws.conn.cardservice.v8.CardInfoType;
import de.dranovia.ws.conn.cardservice.v8.PinStatusEnum;

/**
 * The state shared by the connector stand-ins (card, card terminal and event service): three card
 * terminals, the cards in them with the status of each card's PIN, and the number of event
 * subscriptions. It starts with a card in CT-1 whose PIN is blocked and one in CT-2 whose PIN can
 * be verified; CT-3 is free for RequestCard.
 */
final class ConnectorDevice {

    static final ConnectorDevice INSTANCE = new ConnectorDevice();
    static final List<String> TERMINALS = List.of("CT-1", "CT-2", "CT-3");

    private final Map<String, CardInfoType> cards = new LinkedHashMap<>();
    private final Map<String, PinStatusEnum> pins = new HashMap<>();
    private int inserted;
    private int subscriptions;

    private ConnectorDevice() {
        insert("CT-1", PinStatusEnum.BLOCKED);
        insert("CT-2", PinStatusEnum.VERIFIABLE);
    }

    /** Puts a new card with the given PIN status into the terminal. */
    private CardInfoType insert(String ctId, PinStatusEnum pin) {
        inserted++;
        try {
            CardInfoType card = new CardInfoType("CH-" + inserted, null, null, String.format("80276%015d", inserted), ctId,
                    BigInteger.ONE, DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()), null, null, null);
            cards.put(card.getCardHandle(), card);
            pins.put(card.getCardHandle(), pin);
            return card;
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts a new card into the first terminal without one; null when every terminal holds a card. */
    synchronized CardInfoType requestCard() {
        for (String ctId : TERMINALS) {
            if (cards.values().stream().noneMatch(c -> c.getCtId().equals(ctId))) {
                return insert(ctId, PinStatusEnum.VERIFIABLE);
            }
        }
        return null;
    }

    synchronized CardInfoType card(String handle) {
        return cards.get(handle);
    }

    synchronized List<CardInfoType> cards() {
        return new ArrayList<>(cards.values());
    }

    synchronized void eject(String handle) {
        cards.remove(handle);
        pins.remove(handle);
    }

    synchronized PinStatusEnum pin(String handle) {
        return pins.get(handle);
    }

    /** Sets the PIN to {@code to} if its status is one of {@code from}; returns whether it did. */
    synchronized boolean movePin(String handle, PinStatusEnum to, PinStatusEnum... from) {
        if (!Arrays.asList(from).contains(pins.get(handle))) {
            return false;
        }
        pins.put(handle, to);
        return true;
    }

    synchronized void subscribe() {
        subscriptions++;
    }

    synchronized int subscriptions() {
        return subscriptions;
    }

    /** Ends one subscription; false when there is none. */
    synchronized boolean unsubscribe() {
        if (subscriptions == 0) {
            return false;
        }
        subscriptions--;
        return true;
    }
}
