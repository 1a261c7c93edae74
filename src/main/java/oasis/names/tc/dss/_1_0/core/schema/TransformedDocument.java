package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}Document"/>
 *       &lt;/sequence>
 *       &lt;attribute name="WhichReference" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document"
})
@XmlRootElement(name = "TransformedDocument")
public class TransformedDocument
	implements Serializable
{

	private final static long serialVersionUID = -1L;
	@XmlElement(name = "Document", required = true)
	protected DocumentType document;
	// The schema type is an unbounded integer, hence BigInteger rather than int. No range or sign
	// check is made here.
	@XmlAttribute(name = "WhichReference", required = true)
	protected BigInteger whichReference;

	/**
	 * Ruft den Wert der document-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DocumentType }
	 * 
	 */
	public DocumentType getDocument() {
		return document;
	}

	/**
	 * Legt den Wert der document-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DocumentType }
	 * 
	 */
	public void setDocument(DocumentType value) {
		this.document = value;
	}

	// Both values are stored without checks. The schema requires both, yet nulls are accepted;
	// only isSetDocument() and isSetWhichReference() reveal them.
	public TransformedDocument(final DocumentType DOCUMENT, final BigInteger WhichReference) {
		super();
		this.document = DOCUMENT;
		this.whichReference = WhichReference;
	}

	// JAXB needs a no-argument constructor. Both fields stay null until set or unmarshalled.
	public TransformedDocument() {
		super();
	}

	/**
	 * Gibt zurück, ob document gesetzt wurde.
	 * 
	 */
	public boolean isSetDocument() {
		return (this.document!= null);
	}

	/**
	 * Ruft den Wert der whichReference-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getWhichReference() {
		return whichReference;
	}

	/**
	 * Legt den Wert der whichReference-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setWhichReference(BigInteger value) {
		this.whichReference = value;
	}

	/**
	 * Gibt zurück, ob whichReference gesetzt wurde.
	 * 
	 */
	public boolean isSetWhichReference() {
		return (this.whichReference!= null);
	}

}
