package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonEmptyURIListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonEmptyURIListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmptyURIListType", propOrder = {
    "uri"
})
public class NonEmptyURIListType implements Serializable {
	// Fixed serialization version. Changing it breaks deserialization of earlier serialized
	// instances.
	private static final long serialVersionUID = -1L;

    // The anyURI type only affects the schema mapping. Entries stay plain strings, and neither URI
    // syntax nor the non-empty requirement is checked here.
    @XmlElement(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> uri;

    /**
     * Constructs an instance.
     */
    public NonEmptyURIListType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param uri the uri
     */
    public NonEmptyURIListType(final List<String> uri) {
        // Keeps the caller's list itself; null stays null until getURI is called.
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
     * {@link String }
     * 
     * 
     * @return the list
     */
    public List<String> getURI() {
        // Lazily created so a null field is never returned.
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
        // False when the list is null or empty.
        return ((this.uri!= null)&&(!this.uri.isEmpty()));
    }

    /**
     * Unsets the uri collection on this instance.
     * @see #isSetURI
     */
    public void unsetURI() {
        // Detaches any list previously returned by getURI.
        this.uri = null;
    }

}
