/*
 * Subclass of ANYNonNull with no fields of its own, marshalled under the BN type name and built
 * only through the no-argument constructor.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Non-null Boolean. Only its type name is known from the code (ANYNonNull lists it), so it adds
 * no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BN")
public class BN
    extends ANYNonNull
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    public BN() {
        super();
    }

}
