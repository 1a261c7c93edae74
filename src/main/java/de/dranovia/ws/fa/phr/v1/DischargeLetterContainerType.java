package de.dranovia.ws.fa.phr.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DischargeLetterContainerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DischargeLetterContainerType">
 *   &lt;sequence>
 *     &lt;element name="PDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *     &lt;element name="CDA" type="{http://ws.dranovia.de/fa/phr/v1.1}CDAType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DischargeLetterContainerType", propOrder = { "pdf", "cda" })
public class DischargeLetterContainerType implements Serializable
{

	// The serial identifier is fixed. Changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = -1L;
	// propOrder keeps PDF before CDA, as the schema sequence requires. The names in propOrder are
	// these field names, not the getPDF and getCDA accessors.
	@XmlElement(name = "PDF", required = true)
    protected byte[] pdf;
    @XmlElement(name = "CDA", required = true)
    protected CDAType cda;

    public DischargeLetterContainerType() {
    }

    // Both arguments are stored as given, so the CDA object is shared with the caller, not copied.
    public DischargeLetterContainerType(final byte[] pdf, final CDAType cda) {
        this.pdf = pdf;
        this.cda = cda;
    }

    /**
     * Gets the value of the pdf property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getPDF() {
        return pdf;
    }

    /**
     * Sets the value of the pdf property.
     * 
     * @param value allowed object is byte[]
     */
    public void setPDF(final byte[] value) {
        this.pdf = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetPDF() {
        // Only null counts as unset. An empty array counts as set.
        return (this.pdf != null);
    }

    /**
     * Gets the value of the cda property.
     * 
     * @return possible object is CDAType
     */
    public CDAType getCDA() {
        return cda;
    }

    /**
     * Sets the value of the cda property.
     * 
     * @param value allowed object is CDAType
     */
    public void setCDA(final CDAType value) {
        this.cda = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCDA() {
        return (this.cda != null);
    }

}
