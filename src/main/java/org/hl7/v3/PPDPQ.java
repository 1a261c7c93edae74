/*
 * Extends PQ with a standardDeviation element of type PQ and a distributionType attribute, both
 * bound through direct field access. The constructor forwards translation, value and unit to PQ
 * and stores the two new values as given. Each new field has a getter, a setter and a non-null
 * isSet check. Neither field has a default.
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
@XmlType(name = "PPD_PQ", propOrder = {
    "standardDeviation"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from PPDPQ also bind SXCMPPDPQ and
    // IVXBPPDPQ, so their instances are recognised when marshalling or unmarshalling.
    SXCMPPDPQ.class,
    IVXBPPDPQ.class
})
public class PPDPQ
    extends PQ
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected PQ standardDeviation;
    @XmlAttribute(name = "distributionType")
    protected ProbabilityDistributionType distributionType;

    public PPDPQ() {
        super();
    }

    public PPDPQ(List<String> nullFlavor, List<PQR> translation, String value, String unit, PQ standardDeviation, ProbabilityDistributionType distributionType) {
        super(nullFlavor, translation, value, unit);
        this.standardDeviation = standardDeviation;
        this.distributionType = distributionType;
    }

    // Returns null when the element is absent; unlike PQ.getUnit, no default is supplied.
    public PQ getStandardDeviation() {
        return standardDeviation;
    }

    public void setStandardDeviation(PQ value) {
        this.standardDeviation = value;
    }

    public boolean isSetStandardDeviation() {
        return (this.standardDeviation!= null);
    }

    // Null when the attribute is absent; callers must handle that case themselves.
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
