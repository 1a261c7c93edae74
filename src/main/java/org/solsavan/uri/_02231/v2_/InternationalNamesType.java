package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of international names.
 * 
 * <p>Java class for InternationalNamesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternationalNamesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://uri.solsavan.org/02231/v2#}MultiLangNormStringType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "InternationalNamesType", propOrder = {
    "name"
})
public class InternationalNamesType implements Serializable {


	// Fixed serialization version. Changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = -1L;

    // The schema requires at least one Name, but nothing here enforces it. The field name must
    // match the propOrder entry.
    @XmlElement(name = "Name", required = true)
    protected List<MultiLangNormStringType> name;

    /**
     * Constructs an instance.
     */
    public InternationalNamesType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param name the name
     */
    public InternationalNamesType(final List<MultiLangNormStringType> name) {
        // Keeps the caller's list, so later changes on either side are shared. A null argument is
        // replaced by an empty list on first get.
        this.name = name;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MultiLangNormStringType }
     * 
     * 
     * @return the list
     */
    public List<MultiLangNormStringType> getName() {
        // JAXB writes the field directly, so it may be null after unmarshalling. This guarantees a
        // non-null return.
        if (name == null) {
            name = new ArrayList<>();
        }
        return name;
    }

    /**
     * Checks whether any name is set.
     * 
     * @return true if at least one is set
     * @see #unsetName
     */
    public boolean isSetName() {
        // Null and empty are both treated as unset.
        return ((this.name!= null)&&(!this.name.isEmpty()));
    }

    /**
     * Unsets the name collection on this instance.
     * @see #isSetName
     */
    public void unsetName() {
        // Detaches any list previously returned by getName.
        this.name = null;
    }

}
