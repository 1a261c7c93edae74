package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Input: Updated signature or detached time-stamp, together with a refernce tothe original signature. Output: Updated signature itself.
 * 
 * 
 * <p>Java class for UpdatedSignatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatedSignatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}SignatureObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatedSignatureType", propOrder = {
    "signatureObject"
})
public class UpdatedSignatureType
	implements Serializable
{

	private final static long serialVersionUID = -1L;
	// JAXB reads and writes this field through ExtendedSignatureObjectAdapter. The element's XML
	// form is therefore what that adapter produces, not a direct mapping of
	// ExtendedSignatureObject's own fields.
	@XmlElement(name = "SignatureObject", required = true)
	@XmlJavaTypeAdapter(ExtendedSignatureObjectAdapter.class)
	protected ExtendedSignatureObject signatureObject;
	// Declared as anyURI, but held as a plain String. No URI syntax check is made here, and null
	// omits the attribute.
	@XmlAttribute(name = "Type")
	@XmlSchemaType(name = "anyURI")
	protected String type;

	// Both arguments are stored unchecked. A null SignatureObject leaves out an element the schema
	// marks as required.
	public UpdatedSignatureType(final ExtendedSignatureObject SignatureObject, final String TYPE) {
		super();
		this.signatureObject = SignatureObject;
		this.type = TYPE;
	}
	
	public UpdatedSignatureType() {
		super();
	}

	/**
	 * Ruft den Wert der signatureObject-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ExtendedSignatureObject }
	 * 
	 */
	public ExtendedSignatureObject getSignatureObject() {
		return signatureObject;
	}

	/**
	 * Legt den Wert der signatureObject-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ExtendedSignatureObject }
	 * 
	 */
	public void setSignatureObject(ExtendedSignatureObject value) {
		this.signatureObject = value;
	}

	/**
	 * Gibt zurück, ob signatureObject gesetzt wurde.
	 * 
	 */
	public boolean isSetSignatureObject() {
		return (this.signatureObject!= null);
	}

	/**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gibt zurück, ob type gesetzt wurde.
	 * 
	 */
	public boolean isSetType() {
		return (this.type!= null);
	}

}
