package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RTO_QTY_QTY complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="RTO_QTY_QTY">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}QTY">
 *       <xsd:sequence>
 *         <xsd:element name="numerator" type="{urn:hl7-org:v3}QTY"/>
 *         <xsd:element name="denominator" type="{urn:hl7-org:v3}QTY"/>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_QTY_QTY", propOrder = {
    "numerator",
    "denominator"
})
@XmlSeeAlso({
    // Any JAXBContext built from this class also learns RTO. An element declared as RTO_QTY_QTY
    // that names RTO through xsi:type then unmarshals into that subclass.
    RTO.class
})
public class RTOQTYQTY
    extends QTY
    implements Serializable
{

    // Fixed so deserialization does not fail only because the field layout changed.
    private final static long serialVersionUID = -1L;
    // Typed as the base QTY, so any QTY subclass may be stored. The marshaller writes the runtime
    // type with xsi:type when it differs from QTY and the context knows that subclass.
    @XmlElement(required = true)
    protected QTY numerator;
    @XmlElement(required = true)
    protected QTY denominator;

    /**
     * Default no-arg constructor
     * 
     */
    public RTOQTYQTY() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RTOQTYQTY(final List<String> nullFlavor, final QTY numerator, final QTY denominator) {
        // The arguments are stored by reference with no null checks. The only check on nullFlavor
        // is whatever QTY does with it.
        super(nullFlavor);
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /**
     * Gets the value of the numerator property.
     * 
     * @return
     *     possible object is
     *     {@link QTY }
     *     
     */
    public QTY getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link QTY }
     *     
     */
    public void setNumerator(QTY value) {
        this.numerator = value;
    }

    // Only null counts as unset. A QTY whose own fields are all empty still reports true.
    public boolean isSetNumerator() {
        return (this.numerator!= null);
    }

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *     possible object is
     *     {@link QTY }
     *     
     */
    public QTY getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link QTY }
     *     
     */
    public void setDenominator(QTY value) {
        this.denominator = value;
    }

    public boolean isSetDenominator() {
        return (this.denominator!= null);
    }

}
