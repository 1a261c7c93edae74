package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SXCM_PQ complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SXCM_PQ">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}PQ">
 *       <xsd:attribute name="operator" type="{urn:hl7-org:v3}SetOperator" />
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PQ")
@XmlSeeAlso({
    // A context that knows this class also registers IVLPQ, so xsi:type instances of it unmarshal
    // into that subclass.
    IVLPQ.class
})
public class SXCMPQ
    extends PQ
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // null means the attribute is absent. The marshaller reads this field directly.
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Default no-arg constructor
     * 
     */
    public SXCMPQ() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SXCMPQ(final List<String> nullFlavor, final List<PQR> translation, final String value, final String unit, final SetOperator operator) {
        // value and unit are both Strings passed to PQ in this order, so swapping them compiles
        // silently. The translation list goes up by reference.
        super(nullFlavor, translation, value, unit);
        this.operator = operator;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link SetOperator }
     *     
     */
    public SetOperator getOperator() {
        if (operator == null) {
            return SetOperator.I;
        } else {
            return operator;
        }
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetOperator }
     *     
     */
    public void setOperator(SetOperator value) {
        this.operator = value;
    }

    public boolean isSetOperator() {
        return (this.operator!= null);
    }

}
