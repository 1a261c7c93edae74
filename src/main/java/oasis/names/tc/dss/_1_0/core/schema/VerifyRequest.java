package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.solsavan.uri._02231.v2_.AnyType;

/**
 * Embed a signature in the request to be verified.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:dss:1.0:core:schema}SignatureObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureObject"
})
@XmlRootElement(name = "VerifyRequest")
public class VerifyRequest
	extends RequestBaseType implements Serializable
{

	private final static long serialVersionUID = -1L;
	// Not marked required, so a null signatureObject is simply left out when marshalled.
	@XmlElement(name = "SignatureObject")
	protected SignatureObject signatureObject;

	// The first four arguments go unchanged to the RequestBaseType constructor in this order.
	// Swapping REQUESTID and PROFILE compiles silently, because both are Strings.
	public VerifyRequest(final AnyType OPTIONALINPUTS, final InputDocuments INPUTDOCUMENTS, 
			final String REQUESTID, final String PROFILE, 
			final SignatureObject SignatureObject)
	{
		super(OPTIONALINPUTS, INPUTDOCUMENTS, REQUESTID, PROFILE);
		this.signatureObject = SignatureObject;
	}

	// JAXB needs a no-argument constructor. Inherited fields keep whatever the superclass's
	// no-argument constructor sets.
	public VerifyRequest() {
		super();
	}

	/**
	 * Ruft den Wert der signatureObject-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SignatureObject }
	 * 
	 */
	public SignatureObject getSignatureObject() {
		return signatureObject;
	}

	/**
	 * Legt den Wert der signatureObject-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SignatureObject }
	 * 
	 */
	public void setSignatureObject(SignatureObject value) {
		this.signatureObject = value;
	}

	/**
	 * Gibt zurück, ob signatureObject gesetzt wurde.
	 * 
	 */
	public boolean isSetSignatureObject() {
		return (this.signatureObject!= null);
	}

}
