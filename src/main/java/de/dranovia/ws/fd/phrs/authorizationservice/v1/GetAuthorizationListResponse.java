package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
        "authorizationInfo",
        "authorizationKey"
})
@XmlRootElement(name = "GetAuthorizationListResponse")
public class GetAuthorizationListResponse
        implements Serializable
{

    // Fixed at -1. Changing it breaks deserializing instances written before.
    private static final long serialVersionUID = -1L;
    // Stays null until the getter or the constructor sets it. When the element is absent on
    // unmarshalling, it stays null.
    @XmlElement(name = "AuthorizationInfo")
    protected List<AuthorizationInfoType> authorizationInfo;
    @XmlElement(name = "AuthorizationKey")
    protected List<AuthorizationKeyType> authorizationKey;

    /**
     * Default constructor
     * 
     */
    public GetAuthorizationListResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetAuthorizationListResponse(
        final List<AuthorizationInfoType> authorizationInfo, final List<AuthorizationKeyType> authorizationKey) {
        super();
        // The caller's list is kept as given, not copied, so both sides see later changes. A null
        // argument leaves the field null until the getter creates a list.
        this.authorizationInfo = ((authorizationInfo == null) ? null : authorizationInfo);
        this.authorizationKey = ((authorizationKey == null) ? null : authorizationKey);
    }

    /**
     * Gets the value of the authorizationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the authorizationInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthorizationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * AuthorizationInfoType }
     * 
     * 
     */
    public List<AuthorizationInfoType> getAuthorizationInfo() {
        // Creates an empty list on first access so callers can add items without a null check.
        // After this call the field is not null until it is unset.
        if (authorizationInfo == null) {
            authorizationInfo = new ArrayList<AuthorizationInfoType>();
        }
        return this.authorizationInfo;
    }

    /**
     * Legt fest, ob der Gruppenwert gesetzt ist.
     * 
     */
    public boolean isSetAuthorizationInfo() {
        // An empty list counts as unset. This is false before the first getter call and again
        // after every item is removed.
        return ((this.authorizationInfo!= null)&&(!this.authorizationInfo.isEmpty()));
    }

    // Drops the list. A list handed out earlier by the getter is no longer attached, and items
    // added to it later are not marshalled.
    public void unsetAuthorizationInfo() {
        this.authorizationInfo = null;
    }

    /**
     * Gets the value of the authorizationKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the authorizationKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthorizationKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * AuthorizationKeyType }
     * 
     * 
     */
    public List<AuthorizationKeyType> getAuthorizationKey() {
        // Lazily created, like the info list, so getAuthorizationKey().add(...) works on a fresh
        // instance.
        if (authorizationKey == null) {
            authorizationKey = new ArrayList<AuthorizationKeyType>();
        }
        return this.authorizationKey;
    }

    /**
     * Legt fest, ob der Gruppenwert gesetzt ist.
     * 
     */
    public boolean isSetAuthorizationKey() {
        return ((this.authorizationKey!= null)&&(!this.authorizationKey.isEmpty()));
    }

    // Any list obtained earlier from getAuthorizationKey is detached by this call.
    public void unsetAuthorizationKey() {
        this.authorizationKey = null;
    }

}
