/*
 * Binds PostalAddressType to a serializable class with no fields, so an Address element becomes an
 * object but its content is not kept.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An Address of a PersonType. The users name no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType")
public class PostalAddressType
        implements Serializable {

    /**
     * Fixed serial id.
     */
    private static final long serialVersionUID = -1L;

    /**
     * Create a new PostalAddressType instance.
     */
    public PostalAddressType() {
    }

}
