/*
 * Models the reply to the authorization-list request: a Status plus an AuthorizationList wrapper,
 * whose repeated AuthorizationEntry children each pair a RecordIdentifier with a ValidTo date.
 * Callers read the status and the wrapper, then iterate getAuthorizationEntry. Because the wrapper
 * and its list are separate objects, a non-null wrapper can still hold zero entries, so check
 * isSetAuthorizationEntry as well as isSetAuthorizationList.
 */
package de.dranovia.ws.conn.phrs.phrmanagementservice.v1;

import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.fa.phr.v1.RecordIdentifierType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "authorizationList"
})
@XmlRootElement(name = "GetAuthorizationListResponse")
public class GetAuthorizationListResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "AuthorizationList", required = true)
    protected GetAuthorizationListResponse.AuthorizationList authorizationList;

    public GetAuthorizationListResponse() {
    }

    public GetAuthorizationListResponse(final Status status, final GetAuthorizationListResponse.AuthorizationList authorizationList) {
        this.status = status;
        this.authorizationList = authorizationList;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(final Status value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public GetAuthorizationListResponse.AuthorizationList getAuthorizationList() {
        return authorizationList;
    }

    public void setAuthorizationList(final GetAuthorizationListResponse.AuthorizationList value) {
        this.authorizationList = value;
    }

    public boolean isSetAuthorizationList() {
        return (this.authorizationList!= null);
    }


    // Has no root element and only holds the repeated AuthorizationEntry elements in order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authorizationEntry"
    })
    public static class AuthorizationList
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // A List with no required flag makes AuthorizationEntry an element that may occur zero or
        // more times; list order is element order.
        @XmlElement(name = "AuthorizationEntry")
        protected List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> authorizationEntry;

        public AuthorizationList() {
        }

        // The given list is stored as is, not copied, so later changes by the caller show up in
        // this wrapper.
        public AuthorizationList(final List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> authorizationEntry) {
            this.authorizationEntry = authorizationEntry;
        }

        // Creates the list on first access so callers add entries straight to the returned live
        // list; with no setter, this is how it gets filled. A fresh wrapper returns a new empty
        // ArrayList here, and later calls return that same list.
        public List<GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry> getAuthorizationEntry() {
            if (authorizationEntry == null) {
                authorizationEntry = new ArrayList<>();
            }
            return this.authorizationEntry;
        }

        public boolean isSetAuthorizationEntry() {
            // Treats an empty list like null: after getAuthorizationEntry on a fresh wrapper the
            // list exists, but this returns false until one entry is added.
            return ((this.authorizationEntry!= null)&&(!this.authorizationEntry.isEmpty()));
        }

        public void unsetAuthorizationEntry() {
            // Drops the list; the next getAuthorizationEntry call creates a new empty one, so
            // lists obtained earlier are no longer attached.
            this.authorizationEntry = null;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "recordIdentifier",
            "validTo"
        })
        public static class AuthorizationEntry
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(name = "RecordIdentifier", namespace = "http://ws.dranovia.de/fa/phr/v1.1", required = true)
            protected RecordIdentifierType recordIdentifier;
            @XmlElement(name = "ValidTo", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar validTo;

            public AuthorizationEntry() {
            }

            public AuthorizationEntry(final RecordIdentifierType recordIdentifier, final XMLGregorianCalendar validTo) {
                this.recordIdentifier = recordIdentifier;
                this.validTo = validTo;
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

            public XMLGregorianCalendar getValidTo() {
                return validTo;
            }

            public void setValidTo(final XMLGregorianCalendar value) {
                this.validTo = value;
            }

            public boolean isSetValidTo() {
                return (this.validTo!= null);
            }

        }

    }

}
