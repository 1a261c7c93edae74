package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SXCM_REAL complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SXCM_REAL">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}REAL">
 *       <xsd:attribute name="operator" type="{urn:hl7-org:v3}SetOperator" />
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_REAL")
@XmlSeeAlso({
    // A context that knows this class also registers IVLREAL, so xsi:type instances of it
    // unmarshal into that subclass.
    IVLREAL.class
})
public class SXCMREAL
    extends REAL
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // null means the attribute is absent. Field access writes it as stored.
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Default no-arg constructor
     * 
     */
    public SXCMREAL() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SXCMREAL(final List<String> nullFlavor, final String value, final SetOperator operator) {
        // The number is passed to REAL as a String. It is not parsed or range-checked here.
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

    // This returns true only when an operator was stored, not because of the getter's default.
    public boolean isSetOperator() {
        return (this.operator!= null);
    }

}
