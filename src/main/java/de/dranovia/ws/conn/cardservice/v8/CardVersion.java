/*
 * An empty bound type for a card's version: JAXB writes an instance as a CardVersion element with
 * no content, because the class declares no bound fields.
 */
package de.dranovia.ws.conn.cardservice.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The version of a card (CardInfoType's CardVersion). Its users name no member of it, so it
 * holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CardVersion
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    /**
     * The only constructor; it sets nothing because there is nothing to hold.
     */
    public CardVersion() {
    }

}
