package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of multi-lang string URIs.
 * 
 * <p>Java class for NonEmptyMultiLangURIListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonEmptyMultiLangURIListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="URI" type="{http://uri.solsavan.org/02231/v2#}NonEmptyMultiLangURIType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmptyMultiLangURIListType", propOrder = {
    "uri"
})
public class NonEmptyMultiLangURIListType implements Serializable {

	// Fixed serialization version. Changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = -1L;
	
    // The schema requires at least one URI entry, but this class accepts an empty or null list.
    // The field name must stay in step with propOrder.
    @XmlElement(name = "URI", required = true)
    protected List<NonEmptyMultiLangURIType> uri;

    /**
     * Constructs an instance.
     */
    public NonEmptyMultiLangURIListType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param uri the uri
     */
    public NonEmptyMultiLangURIListType(final List<NonEmptyMultiLangURIType> uri) {
        // Stores the caller's list by reference, so changes are shared. A null argument stays null
        // until getURI runs.
        this.uri = uri;
    }

    /**
     * Gets the value of the uri property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uri property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NonEmptyMultiLangURIType }
     * 
     * 
     * @return the list
     */
    public List<NonEmptyMultiLangURIType> getURI() {
        // JAXB sets the field directly and may leave it null. This ensures callers always get a
        // usable list.
        if (uri == null) {
            uri = new ArrayList<>();
        }
        return uri;
    }

    /**
     * Checks whether any URI is set.
     * 
     * @return true if at least one is set
     * @see #unsetURI
     */
    public boolean isSetURI() {
        // Reports false for both null and empty lists.
        return ((this.uri!= null)&&(!this.uri.isEmpty()));
    }

    /**
     * Unsets the uri collection on this instance.
     * @see #isSetURI
     */
    public void unsetURI() {
        // A list handed out earlier by getURI becomes detached from this object.
        this.uri = null;
    }

}
