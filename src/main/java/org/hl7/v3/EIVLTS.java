/*
 * Extends SXCMTS with an event and an offset, which JAXB binds as child elements in that order.
 * Both properties have a getter, a setter and an isSet check that tests only for null.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_TS", propOrder = {
    "event",
    "offset"
})
public class EIVLTS
    extends SXCMTS
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected EIVLEvent event;
    protected IVLPQ offset;

    public EIVLTS() {
        super();
    }

    // The first three arguments go to SXCMTS; event and offset are kept as passed, and a null for
    // either leaves its isSet method false.
    public EIVLTS(final List<String> nullFlavor, final String value, final SetOperator operator, final EIVLEvent event, final IVLPQ offset) {
        super(nullFlavor, value, operator);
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

    public IVLPQ getOffset() {
        return offset;
    }

    public void setOffset(IVLPQ value) {
        this.offset = value;
    }

    public boolean isSetOffset() {
        return (this.offset!= null);
    }

}
