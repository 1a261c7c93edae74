package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

/**
 * <sch:element name="AdhocQueryRequest" type="AdhocQueryRequestType">
 * 
 * Defines an ad hoc query request
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "responseOption",
    "adhocQuery"
})
@XmlRootElement(name = "AdhocQueryRequest")
public class AdhocQueryRequest
    extends RegistryRequestType
    implements Serializable
{

    // This is the same constant as the other classes. Changing it breaks reading of previously
    // serialized instances.
    private final static long serialVersionUID = -1L;
    // propOrder writes ResponseOption before AdhocQuery, and both come after the inherited
    // elements. AdhocQuery lives in the rim namespace. Both are required only in the metadata,
    // since the constructor and setters accept null.
    @XmlElement(name = "ResponseOption", required = true)
    protected ResponseOptionType responseOption;
    @XmlElement(name = "AdhocQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected AdhocQueryType adhocQuery;
    // The four attributes below are optional. The getters for federated, startIndex and maxResults
    // substitute defaults when a field is null. With field access, though, JAXB reads the fields,
    // so an unset value is left out of the XML rather than written as its default.
    @XmlAttribute(name = "federated")
    protected Boolean federated;
    @XmlAttribute(name = "federation")
    @XmlSchemaType(name = "anyURI")
    protected String federation;
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "maxResults")
    protected BigInteger maxResults;

    /**
     * 
     * Standard Jaxb2 required default constructor.
     * 
     */
    public AdhocQueryRequest() {
        super();
    }

    /**
     * 
     * Standard 'standard' constructor using all the attributes.
     * 
     * @param requestSlotList
     * @param id
     * @param comment
     * @param responseOption
     * @param adhocQuery
     * @param federated
     * @param federation
     * @param startIndex
     * @param maxResults
     */
    public AdhocQueryRequest(final SlotListType requestSlotList, final String id, final String comment, final ResponseOptionType responseOption,
        final AdhocQueryType adhocQuery, final Boolean federated, final String federation, final BigInteger startIndex, final BigInteger maxResults) {

        super(requestSlotList, id, comment);
        // Boxed values are stored as given. Passing null for any of them leaves that attribute
        // unset, so its getter falls back to the default.
        this.responseOption = responseOption;
        this.adhocQuery = adhocQuery;
        this.federated = federated;
        this.federation = federation;
        this.startIndex = startIndex;
        this.maxResults = maxResults;
    }

    /**
     * Gets the value of the responseOption property.
     * 
     * @return possible object is {@link ResponseOptionType }
     * 
     */
    public ResponseOptionType getResponseOption() {
        return responseOption;
    }

    /**
     * Sets the value of the responseOption property.
     * 
     * @param value allowed object is {@link ResponseOptionType }
     * 
     */
    public void setResponseOption(ResponseOptionType value) {
        this.responseOption = value;
    }

    /**
     * Tells you if the responseOption property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetResponseOption() {
        return (this.responseOption!= null);
    }

    /**
     * Gets the value of the adhocQuery property.
     * 
     * @return possible object is {@link AdhocQueryType }
     * 
     */
    public AdhocQueryType getAdhocQuery() {
        return adhocQuery;
    }

    /**
     * Sets the value of the adhocQuery property.
     * 
     * @param value allowed object is {@link AdhocQueryType }
     * 
     */
    public void setAdhocQuery(AdhocQueryType value) {
        this.adhocQuery = value;
    }

    /**
     * Tells you if the adhocQuery property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetAdhocQuery() {
        return (this.adhocQuery!= null);
    }

    /**
     * Gets the value of the federated property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isFederated() {
        // An unset value reads as false, so isSetFederated is the only way to tell an absent
        // attribute from an explicit false.
        if (federated == null) {
            return false;
        } else {
            return federated;
        }
    }

    /**
     * Sets the value of the federated property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFederated(boolean value) {
        // This takes a primitive, so it can never clear the value; only unsetFederated returns it
        // to null.
        this.federated = value;
    }

    /**
     * Tells you if the federated property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetFederated() {
        return (this.federated!= null);
    }

    /**
     * Unsets the federated property, so you get back the default of false.
     */
    public void unsetFederated() {
        this.federated = null;
    }

    /**
     * Gets the value of the federation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFederation() {
        return federation;
    }

    /**
     * Sets the value of the federation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFederation(String value) {
        this.federation = value;
    }

    /**
     * Tells you if the federation property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetFederation() {
        return (this.federation!= null);
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartIndex() {
        if (startIndex == null) {
            // When unset, this returns a new BigInteger on every call. Compare with equals or
            // compareTo, never with ==.
            return new BigInteger("0");
        } else {
            return startIndex;
        }
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setStartIndex(BigInteger value) {
        // Null is accepted and returns the attribute to its unset state.
        this.startIndex = value;
    }

    /**
     * Tells you if the startIndex property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetStartIndex() {
        return (this.startIndex!= null);
    }

    /**
     * Gets the value of the maxResults property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxResults() {
        if (maxResults == null) {
            // An unset value reads as -1. Only isSetMaxResults tells that apart from an explicit
            // -1.
            return new BigInteger("-1");
        } else {
            return maxResults;
        }
    }

    /**
     * Sets the value of the maxResults property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxResults(BigInteger value) {
        this.maxResults = value;
    }

    /**
     * Tells you if the maxResults property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetMaxResults() {
        return (this.maxResults!= null);
    }

}
