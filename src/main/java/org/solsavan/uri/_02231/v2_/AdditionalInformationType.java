package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This form contains a list of textual and non textual elements.
 * 
 * <p>Java class for AdditionalInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;choice&gt;
 *           &lt;element name="TextualInformation" type="{http://uri.solsavan.org/02231/v2#}MultiLangStringType"/&gt;
 *           &lt;element name="OtherInformation" type="{http://uri.solsavan.org/02231/v2#}AnyType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInformationType", propOrder = {
    "textualInformationOrOtherInformation"
})
public class AdditionalInformationType implements Serializable {
	
	// Fixed serialization version. Changing it makes instances serialized under the old value fail
	// to deserialize.
	private static final long serialVersionUID = -1L;
	// Each entry is written as TextualInformation or OtherInformation according to its runtime
	// class. Entries keep document order, so the two kinds may interleave freely. An entry of any
	// other Serializable class has no element name here.
	@XmlElements({
	    @XmlElement(name = "TextualInformation", type = MultiLangStringType.class),
	    @XmlElement(name = "OtherInformation", type = AnyType.class)
	})
    protected List<Serializable> textualInformationOrOtherInformation;

    /**
     * Constructs an instance.
     */
    public AdditionalInformationType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param textualInformationOrOtherInformation the textual information or other information
     */
    public AdditionalInformationType(final List<Serializable> textualInformationOrOtherInformation) {
        // Keeps the caller's list itself, not a copy, so later changes through either reference
        // are shared. A null argument leaves the field null until the getter first runs.
        this.textualInformationOrOtherInformation = textualInformationOrOtherInformation;
    }

    /**
     * Gets the value of the textualInformationOrOtherInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textualInformationOrOtherInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTextualInformationOrOtherInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MultiLangStringType }
     * {@link AnyType }
     * 
     * 
     * @return the list
     */
    public List<Serializable> getTextualInformationOrOtherInformation() {
        // JAXB fills the field directly, so it can still be null after unmarshalling a document
        // with no entries. Creating the list here means callers never receive null.
        if (textualInformationOrOtherInformation == null) {
            textualInformationOrOtherInformation = new ArrayList<>();
        }
        return textualInformationOrOtherInformation;
    }

    /**
     * Checks whether any textualInformationOrOtherInformation is set.
     * 
     * @return true if at least one is set
     * @see #unsetTextualInformationOrOtherInformation
     */
    public boolean isSetTextualInformationOrOtherInformation() {
        // Null and empty both count as unset, so calling the getter alone does not make this true.
        return ((this.textualInformationOrOtherInformation!= null)&&(!this.textualInformationOrOtherInformation.isEmpty()));
    }

    /**
     * Unsets the textualInformationOrOtherInformation collection on this instance.
     * @see #isSetTextualInformationOrOtherInformation
     */
    public void unsetTextualInformationOrOtherInformation() {
        // A list obtained earlier from the getter becomes detached; adding to it afterwards no
        // longer affects this object.
        this.textualInformationOrOtherInformation = null;
    }

}
