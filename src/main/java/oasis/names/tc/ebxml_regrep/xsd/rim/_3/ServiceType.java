package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType name="ServiceType">
 *   <complexContent>
 *     <extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ServiceBinding" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {"serviceBinding"})
public class ServiceType extends RegistryObjectType
        implements Serializable {

    // Every class in this package uses -1 here. Changing it makes previously serialized
    // ServiceType instances fail to deserialize.
    private static final long serialVersionUID = -1L;
    // JAXB binds this field directly rather than through the getter. A null list therefore writes
    // no ServiceBinding elements.
    @XmlElement(name = "ServiceBinding")
    protected List<ServiceBindingType> serviceBinding;

    /**
     * Create a new ServiceType instance.
     */
    public ServiceType() {
    }

    /**
     * Create a new ServiceType instance with all the data it needs.
     */
    public ServiceType(final List<SlotType1> slot, final String id, final String home, final InternationalStringType name, final InternationalStringType description, final VersionInfoType versionInfo, final List<ClassificationType> classification, final List<ExternalIdentifierType> externalIdentifier, final String lid, final String objectType, final String status, final List<ServiceBindingType> serviceBinding) {
        super(slot, id, home, name, description, versionInfo, classification, externalIdentifier, lid, objectType, status);
        // The caller's list is stored by reference, not copied, so later changes to it show up
        // here. Null is accepted and turned into an empty list on the first getter call.
        this.serviceBinding = serviceBinding;
    }

    /**
     * Gets the value of the serviceBinding property.
     * <p>
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceBinding().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ServiceBindingType }
     */
    public List<ServiceBindingType> getServiceBinding() {
        if (serviceBinding == null) {
            // The list is created on first access so callers can add to the returned list. It is
            // the live list, not a copy.
            serviceBinding = new ArrayList<>();
        }
        return serviceBinding;
    }

    /**
     * Returns <tt>true</tt> if this 'ServiceBinding' list is not <tt>null</tt>
     * and is not empty.
     *
     * @return <tt>true</tt> if this 'ServiceBinding' list is not <tt>null</tt>
     * and is not empty.
     */
    public boolean isSetServiceBinding() {
        // An empty list counts as unset, so calling getServiceBinding alone does not make this
        // return true.
        return ((this.serviceBinding != null) && (!this.serviceBinding.isEmpty()));
    }

    /**
     * Marks this 'ServiceBinding' list as being <tt>null</tt>.
     */
    public void unsetServiceBinding() {
        // Lists handed out earlier stay detached from this object. The next getter call starts a
        // new empty list.
        this.serviceBinding = null;
    }

}
