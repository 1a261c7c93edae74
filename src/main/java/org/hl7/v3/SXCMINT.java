package org.hl7.v3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SXCM_INT complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SXCM_INT">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}INT">
 *       <xsd:attribute name="operator" type="{urn:hl7-org:v3}SetOperator" />
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_INT")
@XmlSeeAlso({
    // A context that knows this class also registers IVLINT, so xsi:type instances of it unmarshal
    // into that subclass.
    IVLINT.class
})
public class SXCMINT
    extends INT
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // null means the attribute is absent. It is not replaced by a default when written.
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Default no-arg constructor
     * 
     */
    public SXCMINT() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SXCMINT(final List<String> nullFlavor, final BigInteger value, final SetOperator operator) {
        // value and nullFlavor go to INT unchanged. A null operator is allowed and later reads as
        // I.
        super(nullFlavor, value);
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
        // This default applies only to this getter. The marshaller reads the field, so an unset
        // operator stays out of the XML.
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

    // This tells an explicit operator, including an explicit I, apart from the getter's default.
    public boolean isSetOperator() {
        return (this.operator!= null);
    }

}
