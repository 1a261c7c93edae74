/*
 * Wraps one lazily created list of registry objects for JAXB, with the same get, isSet and unset
 * rules as the other list holders in this package.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The registry objects that a request submits or a query returns, one RegistryObject element each
 * (a subtype is written with its xsi:type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectListType", propOrder = {"registryObject"})
public class RegistryObjectListType
        implements Serializable {

    private static final long serialVersionUID = -1L;
    // Declared with the base type, so each entry is read as RegistryObjectType unless its xsi:type
    // names a subtype known to the context.
    @XmlElement(name = "RegistryObject")
    protected List<RegistryObjectType> registryObject;

    /**
     * Create a new RegistryObjectListType instance.
     */
    public RegistryObjectListType() {
    }

    /**
     * Create a new RegistryObjectListType instance; the list is kept by reference.
     */
    public RegistryObjectListType(final List<RegistryObjectType> registryObject) {
        this.registryObject = registryObject;
    }

    // The live list, created on first access.
    public List<RegistryObjectType> getRegistryObject() {
        // Creating the list here lets callers add through the getter even after the no-argument
        // constructor or a null constructor argument.
        if (registryObject == null) {
            registryObject = new ArrayList<>();
        }
        return registryObject;
    }

    public boolean isSetRegistryObject() {
        return ((this.registryObject != null) && (!this.registryObject.isEmpty()));
    }

    // Dropping the list omits every RegistryObject element; an empty list, once written, also
    // gives none.
    public void unsetRegistryObject() {
        this.registryObject = null;
    }

}
