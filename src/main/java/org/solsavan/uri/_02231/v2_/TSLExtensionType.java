package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TSL_ExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TSL_ExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="ExtensionValue" type="{http://www.w3.org/2001/XMLSchema}Any" minOccurs="0"/&gt;
 *         &lt;element name="ExtensionOID" type="{http://uri.solsavan.org/02231/v2#}NonEmptyMultiLangURIType" minOccurs="0"/&gt;
 *         &lt;element name="ExtensionValues" type="{http://uri.solsavan.org/02231/v2#}AnyType" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSL_ExtensionType", propOrder = {
    "extensionOIDAndExtensionValueOrExtensionValues"
})
@XmlSeeAlso({
    // Makes a JAXB context built from this class also know the ExtensionType subclass, so subclass
    // instances can be bound where this type is expected.
    ExtensionType.class
})
public class TSLExtensionType implements Serializable {
	
	// Fixed serialization version. Changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = -1L;

    // These are element references, so the XML name of each entry comes from the QName inside its
    // JAXBElement, not from the Java class of its value. ExtensionValue and ExtensionValues can
    // carry values of overlapping types, so the value's type alone could not pick the name.
    // Entries keep document order and may mix the three kinds in any sequence.
    @XmlElementRefs({
        // Each reference is optional, matching minOccurs 0 inside the unbounded choice. An
        // extension may therefore hold any number of each kind, including none.
        @XmlElementRef(name = "ExtensionValue", namespace = "http://uri.solsavan.org/02231/v2#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExtensionOID", namespace = "http://uri.solsavan.org/02231/v2#", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExtensionValues", namespace = "http://uri.solsavan.org/02231/v2#", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends Serializable>> extensionOIDAndExtensionValueOrExtensionValues;

    /**
     * Constructs an instance.
     */
    public TSLExtensionType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param extensionOIDAndExtensionValueOrExtensionValues the extensionOIDAndExtensionValueOrExtensionValues
     */
    public TSLExtensionType(final List<JAXBElement<? extends Serializable>> extensionOIDAndExtensionValueOrExtensionValues) {
        // ExtensionType's constructor passes its list through here as well. In both cases the list
        // is stored by reference.
        this.extensionOIDAndExtensionValueOrExtensionValues = extensionOIDAndExtensionValueOrExtensionValues;
    }

    /**
     * Gets the value of the extensionOIDAndExtensionValueOrExtensionValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionOIDAndExtensionValueOrExtensionValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionOIDAndExtensionValueOrExtensionValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link NonEmptyMultiLangURIType }{@code >}
     * {@link JAXBElement }{@code <}{@link AnyType }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     * @return the list
     */
    public List<JAXBElement<? extends Serializable>> getExtensionOIDAndExtensionValueOrExtensionValues() {
        // JAXB fills the field directly, so it may be null after unmarshalling. New JAXBElement
        // entries are added to the list created here.
        if (extensionOIDAndExtensionValueOrExtensionValues == null) {
            extensionOIDAndExtensionValueOrExtensionValues = new ArrayList<>();
        }
        return extensionOIDAndExtensionValueOrExtensionValues;
    }

    /**
     * Checks whether any ExtensionOID_AND_ExtensionValue_OR_ExtensionValues is set.
     * 
     * @return true if at least one is set
     * @see #unsetExtensionOIDAndExtensionValueOrExtensionValues
     */
    public boolean isSetExtensionOIDAndExtensionValueOrExtensionValues() {
        // False for both null and empty lists.
        return ((this.extensionOIDAndExtensionValueOrExtensionValues!= null)&&(!this.extensionOIDAndExtensionValueOrExtensionValues.isEmpty()));
    }

    /**
     * Unsets the extensionOIDAndExtensionValueOrExtensionValues collection on this instance.
     * @see #isSetExtensionOIDAndExtensionValueOrExtensionValues
     */
    public void unsetExtensionOIDAndExtensionValueOrExtensionValues() {
        // Detaches any list previously returned by the getter; later additions to it are lost to
        // this object.
        this.extensionOIDAndExtensionValueOrExtensionValues = null;
    }

}
