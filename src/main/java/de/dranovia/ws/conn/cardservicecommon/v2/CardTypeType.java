/*
 * Empty JAXB enum. Through Enum.valueOf, fromValue throws IllegalArgumentException for every
 * string and NullPointerException for null.
 */
package de.dranovia.ws.conn.cardservicecommon.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a card (CardInfoType's CardType). Its users name no constant of it, so it has
 * none yet.
 */
@XmlType(name = "CardTypeType")
@XmlEnum
public enum CardTypeType {
    ;

    public String value() {
        return name();
    }

    public static CardTypeType fromValue(String v) {
        return valueOf(v);
    }
}
