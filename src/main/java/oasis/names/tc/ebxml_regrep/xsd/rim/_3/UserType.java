package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType name="UserType">
 *   <complexContent>
 *     <extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}PersonType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType")
public class UserType extends PersonType
        implements Serializable {

    /**
     * Every class in this package uses -1 here. Changing it breaks deserialization of stored
     * instances.
     */
    private static final long serialVersionUID = -1L;

    /**
     * Create a new UserType instance.
     */
    public UserType() {
    }

    /**
     * Create a new UserType instance with all the data it needs.
     */
    public UserType(final List<SlotType1> slot, final String id, final String home, final InternationalStringType name, final InternationalStringType description, final VersionInfoType versionInfo, final List<ClassificationType> classification, final List<ExternalIdentifierType> externalIdentifier, final String lid, final String objectType, final String status, final List<PostalAddressType> address, final PersonNameType personName, final List<TelephoneNumberType> telephoneNumber, final List<EmailAddressType> emailAddress) {
        // UserType adds no fields of its own. Every argument passes to PersonType in the same
        // order, so its XML content is exactly PersonType's.
        super(slot, id, home, name, description, versionInfo, classification, externalIdentifier, lid, objectType, status, address, personName, telephoneNumber, emailAddress);
    }
}
