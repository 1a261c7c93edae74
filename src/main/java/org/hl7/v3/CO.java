/*
 * Subclass of CV with no fields of its own, marshalled under the CO type name; it has only the
 * no-argument constructor, so values are set through the inherited setters.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Coded ordinal. Adds no fields to CV; the class carries the CO type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CO")
public class CO
    extends CV
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    public CO() {
        super();
    }

}
