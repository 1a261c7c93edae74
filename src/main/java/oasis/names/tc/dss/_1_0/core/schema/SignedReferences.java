package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}SignedReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signedReference"
})
@XmlRootElement(name = "SignedReferences")
public class SignedReferences
	implements Serializable
{

	private final static long serialVersionUID = -1L;
	@XmlElement(name = "SignedReference", required = true)
	protected List<SignedReference> signedReference;

	/**
	 * Ruft den Wert der signedReference-Eigenschaft ab.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the signedReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSignedReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignedReference }
	 * 
	 * 
	 */
	public List<SignedReference> getSignedReference() {
		if (signedReference == null) {
			signedReference = new ArrayList<SignedReference>();
		}
		return this.signedReference;
	}
	
	// The list is stored as given, not copied, so the caller and this object share it. A null
	// argument is accepted; the getter later replaces it with an empty list.
	public SignedReferences(final List<SignedReference> value) {
		
		super();
		this.signedReference = value;
	}
	
	public SignedReferences() {
		
		super();
	}

	/**
	 * Gibt zurück, ob signedReference gesetzt wurde.
	 * 
	 */
	public boolean isSetSignedReference() {
		// An empty list counts as unset. Calling getSignedReference() alone makes the field
		// non-null, yet this still returns false.
		return ((this.signedReference!= null)&&(!this.signedReference.isEmpty()));
	}

	/**
	 * Löscht den Wert der signedReference-Eigenschaft.
	 * 
	 */
	public void unsetSignedReference() {
		// Drops the list instead of clearing it. A list obtained earlier keeps its items but is no
		// longer attached to this object.
		this.signedReference= null;
	}

}
