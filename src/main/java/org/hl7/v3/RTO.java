/*
 * Adds nothing to RTOQTYQTY; it supplies the JAXB type name RTO for a ratio with QTY numerator and
 * denominator, and both constructors delegate unchanged.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO")
public class RTO
    extends RTOQTYQTY
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    public RTO() {
        super();
    }

    public RTO(List<String> nullFlavor, QTY numerator, QTY denominator) {
        super(nullFlavor, numerator, denominator);
    }

}
