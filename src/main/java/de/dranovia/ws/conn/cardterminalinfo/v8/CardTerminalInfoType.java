/*
 * JAXB binding of the named type CardTerminalInfoType with one required CtId string child. The
 * element names no namespace of its own, so it takes its namespace from the package-level
 * settings.
 */
package de.dranovia.ws.conn.cardterminalinfo.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A card terminal the connector knows, by its CtId: the id that a card's CardInfoType names as
 * the terminal it sits in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTerminalInfoType", propOrder = {
    "ctId"
})
public class CardTerminalInfoType implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "CtId", required = true)
    protected String ctId;

    public CardTerminalInfoType() {
        super();
    }

    public CardTerminalInfoType(final String ctId) {
        this.ctId = ctId;
    }

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String value) {
        this.ctId = value;
    }

    // Returns true once a CtId has been set or unmarshalled. An empty string still counts as set.
    public boolean isSetCtId() {
        return (this.ctId != null);
    }

}
