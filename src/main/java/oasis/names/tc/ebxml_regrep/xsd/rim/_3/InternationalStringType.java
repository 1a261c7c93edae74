/*
 * Binds InternationalStringType to a serializable class with no fields, so JAXB reads such an
 * element but keeps none of its content or attributes.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Name, Description or UsageDescription of a registry object. The users name no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringType")
public class InternationalStringType
        implements Serializable {

    /**
     * Fixed, not derived from the class layout.
     */
    private static final long serialVersionUID = -1L;

    /**
     * Create a new InternationalStringType instance.
     */
    public InternationalStringType() {
    }

}
