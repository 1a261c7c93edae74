/*
 * Lets a field typed QTY hold any of the eight listed quantity classes. XmlSeeAlso pulls them into
 * every JAXB context that loads QTY, and both constructors only pass up to ANY, with the
 * nullFlavor list going straight through.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the quantities. Adds no fields; abstract, so RTO_QTY_QTY's numerator and denominator
 * always hold one of the subclasses (written with xsi:type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QTY")
@XmlSeeAlso({
    INT.class,
    MO.class,
    PQ.class,
    REAL.class,
    RTOMOPQ.class,
    RTOPQPQ.class,
    RTOQTYQTY.class,
    TS.class
})
public abstract class QTY
    extends ANY
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    public QTY() {
        super();
    }

    public QTY(final List<String> nullFlavor) {
        super(nullFlavor);
    }

}
