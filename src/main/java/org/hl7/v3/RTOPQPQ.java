package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RTO_PQ_PQ complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="RTO_PQ_PQ">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}QTY">
 *       <xsd:sequence>
 *         <xsd:element name="numerator" type="{urn:hl7-org:v3}PQ"/>
 *         <xsd:element name="denominator" type="{urn:hl7-org:v3}PQ"/>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_PQ_PQ", propOrder = {
    "numerator",
    "denominator"
})
public class RTOPQPQ
    extends QTY
    implements Serializable
{

    // Kept constant so Java deserialization does not reject a stream only because this class's
    // fields changed. Every type in this package uses the same -1L.
    private final static long serialVersionUID = -1L;
    // required only shapes the generated schema. JAXB does not reject a null numerator by itself,
    // and a null field is left out of the marshalled XML.
    @XmlElement(required = true)
    protected PQ numerator;
    @XmlElement(required = true)
    protected PQ denominator;

    /**
     * Default no-arg constructor
     * 
     */
    public RTOPQPQ() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RTOPQPQ(final List<String> nullFlavor, final PQ numerator, final PQ denominator) {
        // The nullFlavor list reference goes to QTY as is. numerator and denominator may be null,
        // and nothing checks that the denominator is non-zero.
        super(nullFlavor);
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /**
     * Gets the value of the numerator property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setNumerator(PQ value) {
        this.numerator = value;
    }

    // getNumerator never substitutes a default, so this is exactly getNumerator() != null.
    public boolean isSetNumerator() {
        return (this.numerator!= null);
    }

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setDenominator(PQ value) {
        this.denominator = value;
    }

    public boolean isSetDenominator() {
        return (this.denominator!= null);
    }

}
