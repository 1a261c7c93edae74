package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SXCM_MO complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SXCM_MO">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}MO">
 *       <xsd:attribute name="operator" type="{urn:hl7-org:v3}SetOperator" />
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_MO")
@XmlSeeAlso({
    // A context that knows this class also registers IVLMO, so xsi:type instances of it unmarshal
    // into that subclass.
    IVLMO.class
})
public class SXCMMO
    extends MO
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // null means the attribute is absent. Field access writes the field as is.
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Default no-arg constructor
     * 
     */
    public SXCMMO() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SXCMMO(final List<String> nullFlavor, final String value, final String currency, final SetOperator operator) {
        // The money value is passed to MO as a String together with currency. Nothing is parsed or
        // checked here.
        super(nullFlavor, value, currency);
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

    // This returns true only when an operator was set or read from XML, never because of the
    // getter's default.
    public boolean isSetOperator() {
        return (this.operator!= null);
    }

}
