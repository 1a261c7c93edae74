package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Von der Schnittstelle zurückgegebene Elemente in einem Ergebniscontainer
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authorizationKey",
        "authorizationAssertion"
})
@XmlRootElement(name = "GetAuthorizationKeyResponse")
public class GetAuthorizationKeyResponse
        implements Serializable
{

    // Fixed at -1. Serialized instances stay readable only while this value is unchanged; changing
    // it breaks deserializing objects written before.
    private static final long serialVersionUID = -1L;
    // Optional element. When the field is null, nothing is written for it on marshalling.
    @XmlElement(name = "AuthorizationKey")
    protected AuthorizationKeyType authorizationKey;
    // required only marks the element as mandatory in the schema. The constructor and setter still
    // accept and keep null.
    @XmlElement(name = "AuthorizationAssertion", required = true)
    protected byte[] authorizationAssertion;

    /**
     * Default constructor
     * 
     */
    public GetAuthorizationKeyResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetAuthorizationKeyResponse(final AuthorizationKeyType authorizationKey, final byte[] authorizationAssertion) {
        super();
        this.authorizationKey = authorizationKey;
        // The array is kept by reference, not copied, so later changes by the caller show up here
        // and in the marshalled base64 content.
        this.authorizationAssertion = authorizationAssertion;
    }

    /**
     * Ruft den authorizationKey-Wert ab.
     * 
     * @return possible object is {@link AuthorizationKeyType }
     * 
     */
    public AuthorizationKeyType getAuthorizationKey() {
        return authorizationKey;
    }

    /**
     * Legt den authorizationKey-Wert fest.
     * 
     * @param value
     *            allowed object is {@link AuthorizationKeyType }
     * 
     */
    public void setAuthorizationKey(final AuthorizationKeyType value) {
        this.authorizationKey = value;
    }

    /**
     * Legt fest, ob der authorizationKey-Wert gesetzt ist.
     * 
     */
    public boolean isSetAuthorizationKey() {
        return (this.authorizationKey!= null);
    }

    /**
     * Ruft den authorizationAssertion-Wert ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getAuthorizationAssertion() {
        return authorizationAssertion;
    }

    /**
     * Legt den authorizationAssertion-Wert fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setAuthorizationAssertion(final byte[] value) {
        this.authorizationAssertion = value;
    }

    /**
     * Legt fest, ob der authorizationAssertion-Wert gesetzt ist.
     * 
     */
    public boolean isSetAuthorizationAssertion() {
        // Only null counts as unset. An empty array reports as set.
        return (this.authorizationAssertion!= null);
    }

}
