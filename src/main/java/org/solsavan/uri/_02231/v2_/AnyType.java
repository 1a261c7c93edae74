package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "AnyType", propOrder = {
    "content"
})
public class AnyType implements Serializable {
	
	// Fixed serialization version. Changing it breaks deserialization of instances written with
	// the old value.
	private static final long serialVersionUID = -1L;

    // Mixed content means text between elements arrives as String entries interleaved with element
    // entries. With lax processing, elements whose class is known to the JAXB context are bound to
    // that class; others are kept as DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    /**
     * Constructs an instance.
     */
    public AnyType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param content the content
     */
    public AnyType(final List<Object> content) {
        // Stores the given list itself, not a copy. A null argument stays null until getContent is
        // called.
        this.content = content;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * 
     * 
     * @return the list
     */
    public List<Object> getContent() {
        // Never returns null. An empty list created here still leaves isSetContent false.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Checks whether any Content is set.
     * 
     * @return true if at least one is set
     * @see #unsetContent
     */
    public boolean isSetContent() {
        return ((this.content != null)&&(!this.content.isEmpty()));
    }

    /**
     * Unsets the content collection on this instance.
     * @see #isSetContent
     */
    public void unsetContent() {
        this.content = null;
    }

}
