/*
 * JAXB model of a retrieve answer, bound with field access so that JAXB reads and writes the
 * fields, not the getters. propOrder puts RegistryResponse first, then the DocumentResponse
 * entries. getDocumentResponse creates the list lazily, unsetDocumentResponse returns it to
 * absent, and the isSet methods tell absent from present.
 */
package ihe.iti.xds_b._2007;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * The answer to a RetrieveDocumentSetRequestType: the RegistryResponse (status, and the errors of
 * documents not found) and one DocumentResponse with its content for each document found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDocumentSetResponseType", propOrder = {
    "registryResponse",
    "documentResponse"
})
public class RetrieveDocumentSetResponseType implements Serializable
{

    // Fixed serial version for Java serialization; changing it stops objects serialized under the
    // old value from being read back.
    private final static long serialVersionUID = -1L;
    // Required element in the registry response namespace, unlike DocumentResponse, which uses the
    // package namespace. If the field is null, marshalling leaves the element out.
    @XmlElement(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", required = true)
    protected RegistryResponseType registryResponse;
    // Repeated element: each list entry is written as one DocumentResponse, and a null or empty
    // list writes none.
    @XmlElement(name = "DocumentResponse")
    protected List<RetrieveDocumentSetResponseType.DocumentResponse> documentResponse;

    // No-argument constructor that JAXB uses before it fills the fields.
    public RetrieveDocumentSetResponseType() {
        super();
    }

    // Keeps the given list itself, so later changes the caller makes to that list show up in this
    // object.
    public RetrieveDocumentSetResponseType(final RegistryResponseType registryResponse, final List<RetrieveDocumentSetResponseType.DocumentResponse> documentResponse) {
        this.registryResponse = registryResponse;
        this.documentResponse = documentResponse;
    }

    public RegistryResponseType getRegistryResponse() {
        return registryResponse;
    }

    public void setRegistryResponse(RegistryResponseType value) {
        this.registryResponse = value;
    }

    public boolean isSetRegistryResponse() {
        return (this.registryResponse!= null);
    }

    // The live list, created on first access.
    public List<RetrieveDocumentSetResponseType.DocumentResponse> getDocumentResponse() {
        // After unsetDocumentResponse, the next call starts a new empty list, so callers can
        // always add entries without a null check.
        if (documentResponse == null) {
            documentResponse = new ArrayList<RetrieveDocumentSetResponseType.DocumentResponse>();
        }
        return this.documentResponse;
    }

    // An empty list counts as not set, so this is false both before the first access and when
    // getDocumentResponse has returned a list that is still empty.
    public boolean isSetDocumentResponse() {
        return ((this.documentResponse!= null)&&(!this.documentResponse.isEmpty()));
    }

    public void unsetDocumentResponse() {
        this.documentResponse = null;
    }

    /**
     * One document found: the ids of the DocumentRequest it answers and its content (Document,
     * base64 on the wire).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "homeCommunityId",
        "repositoryUniqueId",
        "documentUniqueId",
        "document"
    })
    public static class DocumentResponse implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Optional, unlike the other three elements, which are marked required; a null value is
        // not written.
        @XmlElement(name = "HomeCommunityId")
        protected String homeCommunityId;
        @XmlElement(name = "RepositoryUniqueId", required = true)
        protected String repositoryUniqueId;
        @XmlElement(name = "DocumentUniqueId", required = true)
        protected String documentUniqueId;
        // JAXB maps byte[] to base64Binary, so the bytes travel as base64 text and are decoded
        // again on unmarshal.
        @XmlElement(name = "Document", required = true)
        protected byte[] document;

        public DocumentResponse() {
            super();
        }

        // Stores the array reference as given, so a caller that later changes the array also
        // changes the document content held here.
        public DocumentResponse(final String homeCommunityId, final String repositoryUniqueId, final String documentUniqueId, final byte[] document) {
            this.homeCommunityId = homeCommunityId;
            this.repositoryUniqueId = repositoryUniqueId;
            this.documentUniqueId = documentUniqueId;
            this.document = document;
        }

        public String getHomeCommunityId() {
            return homeCommunityId;
        }

        public void setHomeCommunityId(String value) {
            this.homeCommunityId = value;
        }

        public boolean isSetHomeCommunityId() {
            return (this.homeCommunityId!= null);
        }

        public String getRepositoryUniqueId() {
            return repositoryUniqueId;
        }

        public void setRepositoryUniqueId(String value) {
            this.repositoryUniqueId = value;
        }

        public boolean isSetRepositoryUniqueId() {
            return (this.repositoryUniqueId!= null);
        }

        public String getDocumentUniqueId() {
            return documentUniqueId;
        }

        public void setDocumentUniqueId(String value) {
            this.documentUniqueId = value;
        }

        public boolean isSetDocumentUniqueId() {
            return (this.documentUniqueId!= null);
        }

        public byte[] getDocument() {
            return document;
        }

        public void setDocument(byte[] value) {
            this.document = value;
        }

        public boolean isSetDocument() {
            return (this.document!= null);
        }

    }

}
