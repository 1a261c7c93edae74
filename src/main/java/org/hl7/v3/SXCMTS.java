package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SXCM_TS complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SXCM_TS">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}TS">
 *       <xsd:attribute name="operator" type="{urn:hl7-org:v3}SetOperator" />
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_TS")
@XmlSeeAlso({
    // A context that knows this class also registers IVLTS, PIVLTS, EIVLTS and SXPRTS, so xsi:type
    // values naming them unmarshal into those subclasses.
    IVLTS.class,
    PIVLTS.class,
    EIVLTS.class,
    SXPRTS.class
})
public class SXCMTS
    extends TS
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // null means the attribute is absent. Field access writes the field, not getOperator.
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Default no-arg constructor
     * 
     */
    public SXCMTS() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SXCMTS(final List<String> nullFlavor, final String value, final SetOperator operator) {
        // The time value goes to TS as an unparsed String, and a null operator is allowed.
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
