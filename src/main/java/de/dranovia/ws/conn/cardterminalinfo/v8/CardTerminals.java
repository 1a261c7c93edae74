package de.dranovia.ws.conn.cardterminalinfo.v8;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CardTerminal" type="{http://ws.dranovia.de/conn/CardTerminalInfo/v8.0}CardTerminalInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardTerminal"
})
@XmlRootElement(name = "CardTerminals")
public class CardTerminals implements Serializable
{

    // The fixed value means Java serialization only checks field compatibility; changing it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = -1L;
    // Each list entry is written as one repeated CardTerminal element; an empty or null list
    // writes none, which the schema allows.
    @XmlElement(name = "CardTerminal")
    protected List<CardTerminalInfoType> cardTerminal;

    /**
     * Default no-arg constructor
     */
    public CardTerminals() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public CardTerminals(final List<CardTerminalInfoType> cardTerminal) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // through the getter.
        this.cardTerminal = cardTerminal;
    }

    /**
     * Gets the value of the cardTerminal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardTerminal property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardTerminal().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardTerminalInfoType }
     * </p>
     */
    public List<CardTerminalInfoType> getCardTerminal() {
        // Created lazily so callers can add entries without a null check. This makes the field
        // non-null but empty, which isSetCardTerminal still reports as unset.
        if (cardTerminal == null) {
            cardTerminal = new ArrayList<>();
        }
        return this.cardTerminal;
    }

    /**
     * Returns true if the cardTerminal collection is non-null and non-empty. Otherwise false.
     * @return true if this collection is non-null and not empty. Otherwise false.
     */
    public boolean isSetCardTerminal() {
        // An empty list counts the same as no list.
        return ((this.cardTerminal!= null)&&(!this.cardTerminal.isEmpty()));
    }

    /**
     * Removes (unsets) the content of this property.
     */
    public void unsetCardTerminal() {
        // A list obtained earlier stays detached, and the next getter call creates a fresh empty
        // list.
        this.cardTerminal = null;
    }

}
