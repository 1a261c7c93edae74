/*
 * Models the request that activates an account: the caller's connector Context, an EhcHandle
 * string and a RecordIdentifier, as a JAXB root element. Elements are marshalled in propOrder
 * sequence (Context, EhcHandle, RecordIdentifier), each in the namespace declared on its field.
 * The full constructor and the setters store references as given, and each isSet method reports
 * only whether its field is non-null.
 */
package de.dranovia.ws.conn.phrs.phrmanagementservice.v1;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.fa.phr.v1.RecordIdentifierType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "ehcHandle",
    "recordIdentifier"
})
@XmlRootElement(name = "ActivateAccount")
public class ActivateAccount
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "EhcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String ehcHandle;
    // No namespace is given here, so RecordIdentifier follows this package's schema defaults,
    // unlike the entry in GetAuthorizationListResponse, which names its namespace explicitly.
    @XmlElement(name = "RecordIdentifier", required = true)
    protected RecordIdentifierType recordIdentifier;

    public ActivateAccount() {
    }

    public ActivateAccount(final ContextType context, final String ehcHandle, final RecordIdentifierType recordIdentifier) {
        this.context = context;
        this.ehcHandle = ehcHandle;
        this.recordIdentifier = recordIdentifier;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(final ContextType value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

    public String getEhcHandle() {
        return ehcHandle;
    }

    public void setEhcHandle(final String value) {
        this.ehcHandle = value;
    }

    // Only null counts as unset; any non-null string, whatever its content, reports true.
    public boolean isSetEhcHandle() {
        return (this.ehcHandle!= null);
    }

    public RecordIdentifierType getRecordIdentifier() {
        return recordIdentifier;
    }

    public void setRecordIdentifier(final RecordIdentifierType value) {
        this.recordIdentifier = value;
    }

    public boolean isSetRecordIdentifier() {
        return (this.recordIdentifier!= null);
    }

}
