package de.dranovia.ws.fd.phr.i_document_management_connect.v1;

import java.io.Serializable;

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
 *         &lt;element name="ContextKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "contextKey"
})
@XmlRootElement(name = "OpenContextRequest")
public class OpenContextRequest implements Serializable
{

	private final static long serialVersionUID = -1L;
	// A byte array maps to base64Binary, so the key is base64-encoded when written and decoded
	// when read. A null key omits the element, whereas an empty array writes an empty one.
	@XmlElement(name = "ContextKey", required = true)
	protected byte[] contextKey;

	public OpenContextRequest() {
		super();
	}

	/**
	 * Creates a new instance of {@link OpenContextRequest }.
	 *
	 */
	public OpenContextRequest(byte[] contextKey) {
		super();
		this.contextKey = contextKey;
	}

	/**
	 * Gets the value of the contextKey property.
	 * 

	 */
	public byte[] getContextKey() {
		// Returns the stored array itself, so changes the caller makes to it alter this request.
		return contextKey;
	}

	/**
	 * Sets the value of the contextKey property.
	 * 

	 */
	public void setContextKey(byte[] value) {
		// Keeps the caller's array without copying, so the caller and this request share it.
		this.contextKey = value;
	}

	/**
	 * Checks whether the contextKey property is set.
	 * 
	 * @return
	 *     true if the property is not null
	 */
	public boolean isSetContextKey() {
		return (this.contextKey != null);
	}

}
