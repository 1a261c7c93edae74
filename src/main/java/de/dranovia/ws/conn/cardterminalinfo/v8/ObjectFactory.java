/*
 * JAXB registry with one factory method per bound class. Each method returns a new instance with
 * every field unset, ready for unmarshalling or for setters.
 */
package de.dranovia.ws.conn.cardterminalinfo.v8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the card terminal info types. CardTerminals carries its own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CardTerminals createCardTerminals() {
        return new CardTerminals();
    }

    public CardTerminalInfoType createCardTerminalInfoType() {
        return new CardTerminalInfoType();
    }

}
