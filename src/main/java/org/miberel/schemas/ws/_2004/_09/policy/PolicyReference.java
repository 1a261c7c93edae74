package org.miberel.schemas.ws._2004._09.policy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * URI is the one required attribute. Digest and DigestAlgorithm are optional, and unknown
 * attributes go to otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PolicyReference")
public class PolicyReference implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "URI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    /**
     * byte[] binds to xs:base64Binary by default, so the digest is written base64-encoded. The
     * array is stored and returned without copying, so changes to it by the caller alter this
     * object.
     */
    @XmlAttribute(name = "Digest")
    protected byte[] digest;
    @XmlAttribute(name = "DigestAlgorithm")
    @XmlSchemaType(name = "anyURI")
    protected String digestAlgorithm;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code PolicyReference} instance.
     * 
     */
    public PolicyReference() {
        super();
    }

    /**
     * Creates a new {@code PolicyReference} instance from a given set of values.
     * 
     * 
     * @param uri
     * @param digestAlgorithm
     * @param otherAttributes
     * @param digest
     */
    public PolicyReference(
            final String uri, 
            final byte[] digest, 
            final String digestAlgorithm, 
            final Map<QName, String> otherAttributes) {
        super();
        this.uri = uri;
        // The array and the map are both kept by reference, not copied.
        this.digest = digest;
        this.digestAlgorithm = digestAlgorithm;
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the {@code uri} property.
     * 
     * @return possible object is {@link String }
     */
    public String getURI() {
        return this.uri;
    }
  
     /**
     * Sets the value of the {@code uri} property.
     * @param value
     */
    public void setURI(String value) {
		this.uri = value;
	}
    
    /**
     * Returns {@code true} if this property contains a non-{@code null} value.
     * 
     */
    public boolean isSetURI() {
        return (this.uri!= null);
    }

    /**
     * Gets the value of the {@code digest} property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDigest() {
        return this.digest;
    }

     /**
     * Sets the value of the {@code digest} property.
     * 
     * @param value
     */
    public void setDigest(byte[] value) {
		this.digest = value;
	}

    /**
     * Returns {@code true} if this property contains a non-{@code null} value.
     * 
     */
    public boolean isSetDigest() {
        return (this.digest!= null);
    }

    /**
     * Gets the value of the {@code digestAlgorithm} property.
     * 
     * @return possible object is {@link String }
     */
    public String getDigestAlgorithm() {
        // When no algorithm was set, the getter reports this default URI, but the field stays
        // null. isSetDigestAlgorithm still returns false, and with field access the attribute is
        // left out on marshalling.
        if (digestAlgorithm == null) {
            return "http://schemas.miberel.org/ws/2004/09/policy/Sha1Exc";
        } else {
            return this.digestAlgorithm;
        }
    }
     /**
     * Sets the value of the {@code digestAlgorithm} property.
     * 
     * @param value
     */
    public void setDigestAlgorithm(String value) {
		this.digestAlgorithm = value;
	}

    /**
     * Returns {@code true} if this property contains a non-{@code null} value.
     * 
     */
    public boolean isSetDigestAlgorithm() {
        // This reports only an explicitly set value; the default returned by getDigestAlgorithm
        // does not count.
        return (this.digestAlgorithm!= null);
    }


    /**
     * Returns the current value of the {@code otherAttributes} property.
     * 
     * @return
     *     returns possible object is
     *     {@code Map<}{@link QName }{@code ,}{@link String }{@code >}
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }


}
