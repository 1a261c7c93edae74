package de.dranovia.ws.conn.signatureservice.v7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signResponse"
})
@XmlRootElement(name = "SignDocumentResponse")
public class SignDocumentResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // The schema requires at least one SignResponse, but an empty or null list is accepted here
    // without complaint.
    @XmlElement(name = "SignResponse", required = true)
    protected List<SignResponse> signResponse;

    public SignDocumentResponse() {
    }

    public SignDocumentResponse(List<SignResponse> signResponse) {
        this.signResponse = signResponse;
    }

    /**
     * Gets the value of the signResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignResponse }
     * 
     * 
     * @return
     *     The value of the signResponse property.
     */
    public List<SignResponse> getSignResponse() {
        // The list is created on first access, so callers can add to it straight away and never
        // get null back.
        if (signResponse == null) {
            signResponse = new ArrayList<SignResponse>();
        }
        return this.signResponse;
    }

    // Returns false for an empty list as well as a null one. That is the same state the schema
    // treats as missing.
    public boolean isSetSignResponse() {
        return ((this.signResponse!= null)&&(!this.signResponse.isEmpty()));
    }

    // After this call, a list obtained earlier is detached from the object. The next
    // getSignResponse call starts a new empty list.
    public void unsetSignResponse() {
        this.signResponse = null;
    }

}
