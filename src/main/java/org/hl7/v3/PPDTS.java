/*
 * Extends TS with a standardDeviation element of type PQ and a distributionType attribute, bound
 * through direct field access. The constructor passes nullFlavor and value to TS and stores the
 * other two values unchanged. The accessors are plain, and their isSet checks test only for
 * non-null. Neither field has a default.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPD_TS", propOrder = {
    "standardDeviation"
})
@XmlSeeAlso({
    // Registers the two subclasses with any JAXB context built from PPDTS, so those types are
    // known when reading or writing XML.
    IVXBPPDTS.class,
    SXCMPPDTS.class
})
public class PPDTS
    extends TS
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected PQ standardDeviation;
    @XmlAttribute(name = "distributionType")
    protected ProbabilityDistributionType distributionType;

    public PPDTS() {
        super();
    }

    public PPDTS(List<String> nullFlavor, String value, PQ standardDeviation, ProbabilityDistributionType distributionType) {
        super(nullFlavor, value);
        this.standardDeviation = standardDeviation;
        this.distributionType = distributionType;
    }

    // Null when no standardDeviation element was present.
    public PQ getStandardDeviation() {
        return standardDeviation;
    }

    public void setStandardDeviation(PQ value) {
        this.standardDeviation = value;
    }

    public boolean isSetStandardDeviation() {
        return (this.standardDeviation!= null);
    }

    // No default applies; an absent attribute returns null.
    public ProbabilityDistributionType getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(ProbabilityDistributionType value) {
        this.distributionType = value;
    }

    public boolean isSetDistributionType() {
        return (this.distributionType!= null);
    }

}
