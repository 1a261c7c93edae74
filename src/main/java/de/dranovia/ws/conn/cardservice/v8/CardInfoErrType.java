package de.dranovia.ws.conn.cardservice.v8;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CardInfoErrType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CardInfoErrType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.dranovia.de/conn/CardService/v8.0}CardInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/tel/error/v2.0}Error"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfoErrType", propOrder = {
    "error"
})
public class CardInfoErrType
    extends CardInfoType
    implements Serializable
{

    // Changing this value stops instances serialized with -1L from being read back.
    private final static long serialVersionUID = -1L;
    // Error lives in the tel/error namespace, not the CardService namespace. Without this
    // namespace the element would not match the schema.
    @XmlElement(name = "Error", namespace = "http://ws.dranovia.de/tel/error/v2.0")
    protected de.dranovia.ws.tel.error.v2.Error error;
    

    // JAXB needs a no-argument constructor to unmarshal.
    public CardInfoErrType() {
    	
    }

    public CardInfoErrType(String cardHandle, CardTypeType cardType, CardVersion cardVersion, String iccsn, String ctId, BigInteger slotId, XMLGregorianCalendar insertTime, String cardHolderName, String kvnr, XMLGregorianCalendar certificateExpirationDate, de.dranovia.ws.tel.error.v2.Error error) {
		// Arguments are passed to CardInfoType in its own parameter order, so a reordering there
		// must be mirrored here.
		super(cardHandle, cardType, cardVersion, iccsn, ctId, slotId, insertTime, cardHolderName, kvnr, certificateExpirationDate);
		this.error = error;
	}

	/**
     * Gets the value of the error property.
     *
     * @return possible object is {@link de.dranovia.ws.tel.error.v2.Error }
     *
     */
    public de.dranovia.ws.tel.error.v2.Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link de.dranovia.ws.tel.error.v2.Error }
     *
     */
    public void setError(de.dranovia.ws.tel.error.v2.Error value) {
        this.error = value;
    }

    /**
     * Checks whether the error property is set.
     *
     */
    public boolean isSetError() {
        // The schema makes Error mandatory. A false result means the marshalled element would lack
        // it.
        return (this.error!= null);
    }

}
