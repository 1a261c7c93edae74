package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SXCM_CD complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SXCM_CD">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}CD">
 *       <xsd:attribute name="operator" type="{urn:hl7-org:v3}SetOperator" />
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_CD")
public class SXCMCD
    extends CD
    implements Serializable
{

    /**
     * Fixed so deserialization does not fail only because the field layout changed.
     */
    private final static long serialVersionUID = -1L;
    /**
     * A null value means the attribute is absent from the XML.
     */
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Default no-arg constructor
     * 
     */
    public SXCMCD() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SXCMCD(final List<String> nullFlavor, final ED originalText, final List<CR> qualifier, final List<CD> translation, final String code, final String codeSystem, final String codeSystemName, final String codeSystemVersion, final String displayName, final SetOperator operator) {
        // All other arguments go to CD unchanged. The five code Strings must keep CD's order,
        // because swapping two of them still compiles.
        super(nullFlavor, originalText, qualifier, translation, code, codeSystem, codeSystemName, codeSystemVersion, displayName);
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
        // A missing operator reads as SetOperator.I. With field access, the marshaller reads the
        // field rather than this getter, so a null operator is omitted from the output instead of
        // being written as I. Use isSetOperator to tell an explicit value from this default.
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
