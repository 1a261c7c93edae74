package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.TransformsType;

/**
 * Transforms is the only child element. The other three fields become attributes of
 * SignedReference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transforms" })
@XmlRootElement(name = "SignedReference")
public class SignedReference implements Serializable {

	private static final long serialVersionUID = -1L;

	// Declared in the XML-DSig namespace, unlike the attributes, which give no explicit namespace.
	@XmlElement(name = "Transforms", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected TransformsType transforms;
	// The value must be an object carrying an XmlID. JAXB writes that object's ID and, when
	// reading, resolves the ID to the matching object in the same document. It is marked required,
	// but nothing here checks that.
	@XmlAttribute(name = "WhichDocument", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object whichDocument;
	// Typed anyURI in the schema but held as a plain String, so no URI syntax check is made here.
	@XmlAttribute(name = "RefURI")
	@XmlSchemaType(name = "anyURI")
	protected String refURI;
	@XmlAttribute(name = "RefId")
	protected String refId;

	/**
	 * Default constructor
	 */
	public SignedReference() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param transforms
	 * @param whichDocument
	 * @param refURI
	 * @param refId
	 */
	public SignedReference(final TransformsType transforms,
			final Object whichDocument, final String refURI, final String refId) {
		this.transforms = transforms;
		this.whichDocument = whichDocument;
		this.refURI = refURI;
		this.refId = refId;
	}

	/** @return the Transforms */
	public TransformsType getTransforms() {
		return transforms;
	}

	/** @param value the Transforms to be set */
	public void setTransforms(final TransformsType value) {
		this.transforms = value;
	}

	/** @return <code>true</code> if Transforms has been set */
	public boolean isSetTransforms() {
		return (transforms != null);
	}

	/** @return the WhichDocument */
	public Object getWhichDocument() {
		return whichDocument;
	}

	/**
	 * @param value
	 *            allowed object is {@link Object }
	 */
	public void setWhichDocument(final Object value) {
		this.whichDocument = value;
	}

	/** @return <code>true</code> if WhichDocument has been set */
	public boolean isSetWhichDocument() {
		// True only when a referenced object is present. The constructor also accepts null for it.
		return (whichDocument != null);
	}

	/** @return the RefURI */
	public String getRefURI() {
		return refURI;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRefURI(final String value) {
		this.refURI = value;
	}

	/** @return <code>true</code> if RefURI has been set */
	public boolean isSetRefURI() {
		return (refURI != null);
	}

	/** @return the RefId */
	public String getRefId() {
		return refId;
	}

	/**
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRefId(final String value) {
		this.refId = value;
	}

	/** @return <code>true</code> if RefId has been set */
	public boolean isSetRefId() {
		return (refId != null);
	}
}
