package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.solsavan.uri._02231.v2_.AnyType;
import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * propOrder fixes the output order of the five child elements. Only the non-null ones are written,
 * and nothing here limits how many of them are set at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signature", "timestamp",
		"base64Signature", "signaturePtr", "other" })
@XmlRootElement(name = "SignatureObject")
public class SignatureObject implements Serializable {

	private static final long serialVersionUID = -1L;

	// Declared in the XML-DSig namespace, unlike the other fields, which give no explicit
	// namespace.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;
	@XmlElement(name = "Timestamp")
	protected Timestamp timestamp;
	@XmlElement(name = "Base64Signature")
	protected Base64Signature base64Signature;
	@XmlElement(name = "SignaturePtr")
	protected SignaturePtr signaturePtr;
	@XmlElement(name = "Other")
	protected AnyType other;
	// Each entry must be an object that carries an XmlID. On marshalling, the IDs of the entries
	// are joined with spaces into this one attribute. On unmarshalling, each ID is resolved to the
	// object with that ID in the same document.
	@XmlAttribute(name = "SchemaRefs")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> schemaRefs;

	/**
	 * Default constructor
	 */
	public SignatureObject() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param signature
	 * @param timestamp
	 * @param base64Signature
	 * @param signaturePtr
	 * @param other
	 * @param schemaRefs
	 */
	public SignatureObject(final SignatureType signature,
			final Timestamp timestamp, final Base64Signature base64Signature,
			final SignaturePtr signaturePtr, final AnyType other,
			final List<Object> schemaRefs) {
		this.signature = signature;
		this.timestamp = timestamp;
		this.base64Signature = base64Signature;
		this.signaturePtr = signaturePtr;
		this.other = other;
		// The list is stored without copying, so the caller and this object share it.
		this.schemaRefs = schemaRefs;
	}

	/**
	 * @return the Signature
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * @param value
	 *            allowed object is {@link SignatureType}
	 */
	public void setSignature(final SignatureType value) {
		this.signature = value;
	}

	/**
	 * @return <code>true</code> if {@link #getSignature()} has been set
	 */
	public boolean isSetSignature() {
		return (signature != null);
	}

	/**
	 * @return the Timestamp
	 */
	public Timestamp getTimestamp() {
		return timestamp;
	}

	/**
	 * @param value
	 *            allowed object is {@link Timestamp}
	 */
	public void setTimestamp(final Timestamp value) {
		this.timestamp = value;
	}

	/**
	 * @return <code>true</code> if {@link #getTimestamp()} has been set
	 */
	public boolean isSetTimestamp() {
		return (timestamp != null);
	}

	/**
	 * @return the Base64Signature
	 */
	public Base64Signature getBase64Signature() {
		return base64Signature;
	}

	/**
	 * @param value
	 *            allowed object is {@link Base64Signature}
	 */
	public void setBase64Signature(final Base64Signature value) {
		this.base64Signature = value;
	}

	/**
	 * @return <code>true</code> if {@link #getBase64Signature()} has been set
	 */
	public boolean isSetBase64Signature() {
		return (base64Signature != null);
	}

	/**
	 * @return the SignaturePtr
	 */
	public SignaturePtr getSignaturePtr() {
		return signaturePtr;
	}

	/**
	 * @param value
	 *            allowed object is {@link SignaturePtr}
	 */
	public void setSignaturePtr(final SignaturePtr value) {
		this.signaturePtr = value;
	}

	/**
	 * @return <code>true</code> if {@link #getSignaturePtr()} has been set
	 */
	public boolean isSetSignaturePtr() {
		return (signaturePtr != null);
	}

	/**
	 * @return the Other
	 */
	public AnyType getOther() {
		return other;
	}

	/**
	 * @param value
	 *            allowed object is {@link AnyType}
	 */
	public void setOther(final AnyType value) {
		this.other = value;
	}

	/**
	 * @return <code>true</code> if {@link #getOther()} has been set
	 */
	public boolean isSetOther() {
		return (other != null);
	}

	/**
	 * Gets the value of the schemaRefs property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the schemaRefs property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getSchemaRefs().add(newItem);
	 * </pre>
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 */
	public List<Object> getSchemaRefs() {
		// Created lazily so getSchemaRefs().add works on a fresh object. An empty list still
		// reports as unset.
		if (schemaRefs == null) {
			schemaRefs = new ArrayList<Object>();
		}

		return this.schemaRefs;
	}

	/**
	 * @return <code>true</code> if {@link #getSchemaRefs()} has been
	 *         set
	 */
	public boolean isSetSchemaRefs() {
		// Null and empty both count as unset.
		return (schemaRefs != null) && (!schemaRefs.isEmpty());
	}

	/**
	 * Removes the value of {@link #getSchemaRefs()}
	 */
	public void unsetSchemaRefs() {
		// After this call, getSchemaRefs() hands out a new empty list rather than the one returned
		// earlier.
		schemaRefs = null;
	}
}
