package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SXCM_PPD_TS complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SXCM_PPD_TS">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}PPD_TS">
 *       <xsd:attribute name="operator" type="{urn:hl7-org:v3}SetOperator" />
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PPD_TS")
@XmlSeeAlso({
    // A context that knows this class also registers PIVLPPDTS, IVLPPDTS and EIVLPPDTS, so
    // xsi:type instances of them unmarshal into those subclasses.
    PIVLPPDTS.class,
    IVLPPDTS.class,
    EIVLPPDTS.class
})
public class SXCMPPDTS
    extends PPDTS
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // null means the attribute is absent. Field access writes the field, not the getter's result.
    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    /**
     * Default no-arg constructor
     * 
     */
    public SXCMPPDTS() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SXCMPPDTS(final List<String> nullFlavor, final String value, final PQ standardDeviation, final ProbabilityDistributionType distributionType, final SetOperator operator) {
        // value, standardDeviation and distributionType go to PPDTS unchanged. The time value
        // stays a String and is not parsed here.
        super(nullFlavor, value, standardDeviation, distributionType);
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
