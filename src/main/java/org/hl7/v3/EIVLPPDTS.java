/*
 * Extends SXCMPPDTS with an event and an offset interval, which JAXB binds as child elements in
 * the order event, then offset. Each of the two properties has a getter, a setter and an isSet
 * check that reports only whether the field is non-null.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_PPD_TS", propOrder = {
    "event",
    "offset"
})
public class EIVLPPDTS
    extends SXCMPPDTS
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected EIVLEvent event;
    protected IVLPPDPQ offset;

    public EIVLPPDTS() {
        super();
    }

    // The first five arguments go to the superclass constructor; event and offset are stored here
    // as given, with no checks, so either may be null.
    public EIVLPPDTS(final List<String> nullFlavor, final String value, final PQ standardDeviation, final ProbabilityDistributionType distributionType, final SetOperator operator, final EIVLEvent event, final IVLPPDPQ offset) {
        super(nullFlavor, value, standardDeviation, distributionType, operator);
        this.event = event;
        this.offset = offset;
    }

    public EIVLEvent getEvent() {
        return event;
    }

    public void setEvent(EIVLEvent value) {
        this.event = value;
    }

    public boolean isSetEvent() {
        return (this.event!= null);
    }

    public IVLPPDPQ getOffset() {
        return offset;
    }

    public void setOffset(IVLPPDPQ value) {
        this.offset = value;
    }

    public boolean isSetOffset() {
        return (this.offset!= null);
    }

}
