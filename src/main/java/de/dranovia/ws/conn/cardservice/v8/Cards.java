package de.dranovia.ws.conn.cardservice.v8;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div class="de.dranovia.ws.conn.connectorbase">
 * 		Liefert eine Liste von Karten aller angeschlossenen Kartenterminals.
 * 		Hierbei werden alle Karten, deren Typ dem über <em class="Emp1">CallerContext</em>
 * 		mitgegebenen <En CallerContext:CardType:en> zugelassene Ressourcen Dateisystem
 * 		freigegeben sind, berücksichtigt.
 * </div>
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/conn/CardService/v8.0}Card" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "card"
})
@XmlRootElement(name = "Cards")
public class Cards
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Card")
    protected List<CardInfoType> card;

    // JAXB needs a no-argument constructor to unmarshal.
    public Cards() {
    }

    // The given list is stored as is, not copied, so later changes to the caller's list show up
    // here. A null argument leaves the property unset.
    public Cards(List<CardInfoType> card) {
        super();
        this.card = card;
    }

    /**
     * Gets the value of the card property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the card property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCard().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CardInfoType }
     *
     *
     */
    public List<CardInfoType> getCard() {
        // The list is created lazily so getCard never returns null and callers can add to it
        // directly.
        if (card == null) {
            card = new ArrayList<CardInfoType>();
        }
        return this.card;
    }

    /**
     * Checks whether the card list is set and not empty.
     *
     */
    public boolean isSetCard() {
        // Null and empty are treated alike, since both marshal to no Card elements.
        return ((this.card!= null)&&(!this.card.isEmpty()));
    }

    /**
     * Unsets the value of the card property.
     *
     */
    public void unsetCard() {
        // After this call, the next getCard creates a fresh empty list.
        this.card = null;
    }
}
