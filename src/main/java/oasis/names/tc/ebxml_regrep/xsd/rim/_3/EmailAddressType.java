/*
 * An empty JAXB binding for EmailAddressType. It has no fields, so an unmarshalled email address
 * keeps none of its attributes or content.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An EmailAddress of a PersonType. The users name no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressType")
public class EmailAddressType
        implements Serializable {

    /**
     * A fixed value, so Java serialization does not derive the version from the class shape.
     */
    private static final long serialVersionUID = -1L;

    /**
     * Create a new EmailAddressType instance.
     */
    public EmailAddressType() {
    }

}
