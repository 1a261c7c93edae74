/*
 * A JAXB request bean for signing documents with a card. It carries the card handle, the Context,
 * a job number and a list of per-document sign requests, marshalled in that order. JAXB fills the
 * fields directly. The list is created lazily by getSignRequest, and isSetSignRequest and
 * unsetSignRequest distinguish and reset that state.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of SignDocument: the card that signs, the Context, the JobNumber (from
 * GetJobNumber, which StopSignature names) and one SignRequest per document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandle",
    "context",
    "jobNumber",
    "signRequest"
})
@XmlRootElement(name = "SignDocument")
public class SignDocument implements Serializable {

    private final static long serialVersionUID = -1L;
    // CardHandle and Context keep the namespaces of the shared schemas. JobNumber and SignRequest
    // name no namespace and take the package's default.
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "JobNumber", required = true)
    protected String jobNumber;
    // Each list element is marshalled as its own SignRequest element. The field stays null until
    // it is assigned by the constructor or created by getSignRequest.
    @XmlElement(name = "SignRequest", required = true)
    protected List<SignRequest> signRequest;

    public SignDocument() {
    }

    // Stores the list reference itself, so later changes by the caller show through
    // getSignRequest. Passing null leaves creation to the first getSignRequest call.
    public SignDocument(String cardHandle, ContextType context, String jobNumber, List<SignRequest> signRequest) {
        this.cardHandle = cardHandle;
        this.context = context;
        this.jobNumber = jobNumber;
        this.signRequest = signRequest;
    }

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public boolean isSetCardHandle() {
        return (this.cardHandle!= null);
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String value) {
        this.jobNumber = value;
    }

    public boolean isSetJobNumber() {
        return (this.jobNumber!= null);
    }

    // The live list, created on first access.
    public List<SignRequest> getSignRequest() {
        // Creating the list here means callers add entries through getSignRequest().add(...),
        // since there is no setter. For example, on a fresh bean get returns an empty ArrayList,
        // and adding two requests makes isSetSignRequest true.
        if (signRequest == null) {
            signRequest = new ArrayList<SignRequest>();
        }
        return this.signRequest;
    }

    // Also false for a list that exists but is empty. A call to getSignRequest alone therefore
    // does not make this true.
    public boolean isSetSignRequest() {
        return ((this.signRequest!= null)&&(!this.signRequest.isEmpty()));
    }

    // Dropping the reference makes the next getSignRequest create a new empty list. Any list a
    // caller still holds is no longer attached to this request.
    public void unsetSignRequest() {
        this.signRequest = null;
    }

}
