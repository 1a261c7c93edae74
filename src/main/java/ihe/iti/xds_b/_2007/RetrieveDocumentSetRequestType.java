package ihe.iti.xds_b._2007;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveDocumentSetRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveDocumentSetRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentRequest" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDocumentSetRequestType", propOrder = {
    "documentRequest"
})
public class RetrieveDocumentSetRequestType implements Serializable
{

    // A fixed value. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Required with unbounded maxOccurs, so the schema expects at least one entry. Nothing in this
    // class stops the list from being null or empty.
    @XmlElement(name = "DocumentRequest", required = true)
    protected List<RetrieveDocumentSetRequestType.DocumentRequest> documentRequest;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrieveDocumentSetRequestType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RetrieveDocumentSetRequestType(final List<RetrieveDocumentSetRequestType.DocumentRequest> documentRequest) {
        // Stores the caller's list reference as given. Later changes the caller makes to that list
        // show up here, and a null argument leaves the property unset.
        this.documentRequest = documentRequest;
    }

    /**
     * Gets the value of the documentRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentRequest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RetrieveDocumentSetRequestType.DocumentRequest }
     * 
     * 
     * @return
     *     The value of the documentRequest property.
     */
    public List<RetrieveDocumentSetRequestType.DocumentRequest> getDocumentRequest() {
        // Lazy creation: after any call to the getter the field is non-null, but it still counts
        // as unset while empty.
        if (documentRequest == null) {
            documentRequest = new ArrayList<RetrieveDocumentSetRequestType.DocumentRequest>();
        }
        return this.documentRequest;
    }

    /**
     * Returns true if documentRequest is set.
     * 
     * @return
     *     true if documentRequest is set.
     */
    public boolean isSetDocumentRequest() {
        // Null and empty are treated alike, so an empty list reports false.
        return ((this.documentRequest!= null)&&(!this.documentRequest.isEmpty()));
    }

    public void unsetDocumentRequest() {
        // Drops the list. Any list obtained earlier from the getter is no longer attached, and the
        // next getter call creates a fresh empty list.
        this.documentRequest = null;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "homeCommunityId",
        "repositoryUniqueId",
        "documentUniqueId"
    })
    public static class DocumentRequest implements Serializable
    {

        // A fixed value. Changing it breaks deserialization of previously serialized instances.
        private final static long serialVersionUID = -1L;
        // Optional (minOccurs 0). A null value means the element is left out when marshalled.
        @XmlElement(name = "HomeCommunityId")
        protected String homeCommunityId;
        // Required in the schema, yet the setter and constructor accept null without any check.
        @XmlElement(name = "RepositoryUniqueId", required = true)
        protected String repositoryUniqueId;
        @XmlElement(name = "DocumentUniqueId", required = true)
        protected String documentUniqueId;

        /**
         * Default no-arg constructor
         * 
         */
        public DocumentRequest() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public DocumentRequest(final String homeCommunityId, final String repositoryUniqueId, final String documentUniqueId) {
            // Any argument may be null. The two required fields are not checked here.
            this.homeCommunityId = homeCommunityId;
            this.repositoryUniqueId = repositoryUniqueId;
            this.documentUniqueId = documentUniqueId;
        }

        /**
         * Gets the value of the homeCommunityId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHomeCommunityId() {
            return homeCommunityId;
        }

        /**
         * Sets the value of the homeCommunityId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHomeCommunityId(String value) {
            // Passing null clears the value, and isSetHomeCommunityId then returns false.
            this.homeCommunityId = value;
        }

        /**
         * Returns true if homeCommunityId is not null.
         * 
         * @return
         *     true if homeCommunityId is not null.
         */
        public boolean isSetHomeCommunityId() {
            // Only null counts as unset, so an empty string reports true.
            return (this.homeCommunityId!= null);
        }

        /**
         * Gets the value of the repositoryUniqueId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepositoryUniqueId() {
            return repositoryUniqueId;
        }

        /**
         * Sets the value of the repositoryUniqueId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepositoryUniqueId(String value) {
            this.repositoryUniqueId = value;
        }

        /**
         * Returns true if repositoryUniqueId is not null.
         * 
         * @return
         *     true if repositoryUniqueId is not null.
         */
        public boolean isSetRepositoryUniqueId() {
            // Checks null only. An empty string still counts as set even though the field is
            // required.
            return (this.repositoryUniqueId!= null);
        }

        /**
         * Gets the value of the documentUniqueId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentUniqueId() {
            return documentUniqueId;
        }

        /**
         * Sets the value of the documentUniqueId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentUniqueId(String value) {
            this.documentUniqueId = value;
        }

        /**
         * Returns true if documentUniqueId is not null.
         * 
         * @return
         *     true if documentUniqueId is not null.
         */
        public boolean isSetDocumentUniqueId() {
            // Checks null only. An empty string still counts as set even though the field is
            // required.
            return (this.documentUniqueId!= null);
        }

    }

}
