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
 * <p>Java class for SLIST_PQ complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SLIST_PQ">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}ANY">
 *       <xsd:sequence>
 *         <xsd:element name="origin" type="{urn:hl7-org:v3}PQ"/>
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
@XmlType(name = "SLIST_PQ", propOrder = {
    "origin",
    "scale",
    "digits"
})
public class SLISTPQ
    extends ANY
    implements Serializable
{

    // Fixed so deserialization does not fail only because the field layout changed.
    private final static long serialVersionUID = -1L;
    // origin and scale are required by the schema but not enforced here. A null field is left out
    // when marshalling.
    @XmlElement(required = true)
    protected PQ origin;
    @XmlElement(required = true)
    protected PQ scale;
    // @XmlList writes the whole list as the text of one element, with items separated by spaces.
    // For example, [3, 14, 0] becomes <digits>3 14 0</digits>. On reading, the text is split on
    // whitespace and each token is parsed as a BigInteger.
    @XmlList
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<BigInteger> digits;

    /**
     * Default no-arg constructor
     * 
     */
    public SLISTPQ() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SLISTPQ(final List<String> nullFlavor, final PQ origin, final PQ scale, final List<BigInteger> digits) {
        // The caller's digits list is stored itself, not copied, so later changes through either
        // reference show in both. A null list is replaced on the first getDigits call.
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
     *     {@link PQ }
     *     
     */
    public PQ getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setOrigin(PQ value) {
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
        // Creating the list on demand means callers never get null. A call alone leaves an empty
        // list behind.
        if (digits == null) {
            digits = new ArrayList<BigInteger>();
        }
        return digits;
    }

    public boolean isSetDigits() {
        // An empty list counts as unset, so calling getDigits on its own does not make this return
        // true.
        return ((this.digits!= null)&&(!this.digits.isEmpty()));
    }

    public void unsetDigits() {
        // Lists returned earlier are detached after this. The next getDigits call creates a new
        // empty list.
        this.digits = null;
    }

}
