package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionsListType", propOrder = {
    "extension"
})
public class ExtensionsListType implements Serializable {
	
	// Fixed serialization version. Changing it breaks deserialization of stored instances.
	private static final long serialVersionUID = -1L;

    // At least one Extension is marked required, but this class accepts an empty or null list.
    @XmlElement(name = "Extension", required = true)
    protected List<ExtensionType> extension;

    /**
     * Constructs an instance.
     */
    public ExtensionsListType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param extension the extension
     */
    public ExtensionsListType(final List<ExtensionType> extension) {
        // The list is stored by reference, not copied.
        this.extension = extension;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     * @return the list
     */
    public List<ExtensionType> getExtension() {
        // The field is null until first use or after unset. The list created here is the live one.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return extension;
    }

    /**
     * Checks whether any extension is set.
     * 
     * @return true if at least one is set
     * @see #unsetExtension
     */
    public boolean isSetExtension() {
        // False when the list is null or empty.
        return ((this.extension!= null)&&(!this.extension.isEmpty()));
    }

    /**
     * Unsets the extension collection on this instance.
     * @see #isSetExtension
     */
    public void unsetExtension() {
        // A list returned earlier by getExtension no longer belongs to this object.
        this.extension = null;
    }

}
