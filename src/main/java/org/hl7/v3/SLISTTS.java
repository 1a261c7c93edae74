package org.hl7.v3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLIST_TS complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SLIST_TS">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}ANY">
 *       <xsd:sequence>
 *         <xsd:element name="origin" type="{urn:hl7-org:v3}TS"/>
 *         <xsd:element name="scale" type="{urn:hl7-org:v3}PQ"/>
 *         <xsd:element name="digits" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       </xsd:sequence>
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLIST_TS", propOrder = {
    "origin",
    "scale",
    "digits"
})
public class SLISTTS
    extends ANY
    implements Serializable
{

    // Fixed so deserialization does not fail only because the field layout changed.
    private final static long serialVersionUID = -1L;
    // origin is a TS here, while scale stays a PQ. Both are required by the schema, but a null is
    // only left out when marshalling, not rejected.
    @XmlElement(required = true)
    protected TS origin;
    @XmlElement(required = true)
    protected PQ scale;
    // @XmlList puts all items in one element's text, separated by spaces. For example, [5, 12] is
    // written as <digits>5 12</digits>. Each token read back is parsed as a BigInteger.
    @XmlList
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<BigInteger> digits;

    /**
     * Default no-arg constructor
     * 
     */
    public SLISTTS() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SLISTTS(final List<String> nullFlavor, final TS origin, final PQ scale, final List<BigInteger> digits) {
        // origin, scale and the digits list are stored by reference with no checks. A null digits
        // list is replaced lazily by getDigits.
        super(nullFlavor);
        this.origin = origin;
        this.scale = scale;
        this.digits = digits;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setOrigin(TS value) {
        this.origin = value;
    }

    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setScale(PQ value) {
        this.scale = value;
    }

    public boolean isSetScale() {
        return (this.scale!= null);
    }

    /**
     * Gets the value of the digits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digits property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDigits().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getDigits() {
        // Callers never see null from getDigits, but this call leaves an empty list in place.
        if (digits == null) {
            digits = new ArrayList<BigInteger>();
        }
        return digits;
    }

    public boolean isSetDigits() {
        // Empty and null are both treated as unset, so a bare getDigits call does not change the
        // result.
        return ((this.digits!= null)&&(!this.digits.isEmpty()));
    }

    public void unsetDigits() {
        // Lists handed out before this stop being part of the object. getDigits then starts a
        // fresh list.
        this.digits = null;
    }

}
