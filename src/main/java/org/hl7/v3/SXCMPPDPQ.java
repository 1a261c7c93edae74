package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SXCM_PPD_PQ complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SXCM_PPD_PQ">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}PPD_PQ">
 *       <xsd:attribute name="operator" type="{urn:hl7-org:v3}SetOperator" />
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PPD_PQ")
@XmlSeeAlso({
    // A context that knows this class also registers IVLPPDPQ, so xsi:type instances of it
    // unmarshal into that subclass.
    IVLPPDPQ.class
})
public class SXCMPPDPQ
    extends PPDPQ
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // null means the attribute is absent. The marshaller reads this field, not getOperator.
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Default no-arg constructor
     * 
     */
    public SXCMPPDPQ() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SXCMPPDPQ(final List<String> nullFlavor, final List<PQR> translation, final String value, final String unit, final PQ standardDeviation, final ProbabilityDistributionType distributionType, final SetOperator operator) {
        // The five PPD_PQ arguments go to PPDPQ in its order. value and unit are both Strings, so
        // swapping them still compiles.
        super(nullFlavor, translation, value, unit, standardDeviation, distributionType);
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
