package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * <sch:element name="AdhocQueryResponse" type="AdhocQueryResponseType"> QueryResponse defines the query response returned by the registry. ResponseOption defines what is returned for each
 * RegistryEntry that matches the query.
 * 
 * startIndex attribute (0 by default). Parameter specifying where in the complete collection of query results to begin returning results. This parameter allows applications to support a 'scrolling'
 * capability, i.e., to view the result between start_index and start_index + max_results. The starting index is zero based. totalResultCount (provided as an attribute of the QueryResponse element).
 * <tt>totalResultCount</tt> is an attribute returned in the QueryResponse by the registry /repository that represents the total number of objects that satisfy the query. Applications can combine the
 * <tt>totalResultCount</tt> with start_index and max_results to provide a scrollable view of the query. For example, if <tt>totalResultCount</tt> is 25, <tt>start_index</tt> is 0, and max_results is 5,
 * the application could display a sliding window over the current view with buttons that allow the user to see result 1-5, 5-10, 10-15, 15-20, and 20- 25. RegistryObjectList element (contains a list of
 * RegistryEntry objects). rs:RegistryErrorList element: Contains the list of errors if status is not Success:
 * 
 * Response options:
 * - basic-query-result : Returns only the metadata for the RegistryEntry.
 * - extended-query-result: Returns the basic-query-result as well as additional objects related to the RegistryEntry. The repository determines what qualifies as an extended result. For example, it may return additional objects such as Version information, or the action that may have been performed on the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "registryObjectList"
})
@XmlRootElement(name = "AdhocQueryResponse")
public class AdhocQueryResponse
    extends RegistryResponseType
    implements Serializable
{

    // This is the same constant as the other classes. Changing it breaks reading of previously
    // serialized instances.
    private final static long serialVersionUID = -1L;
    // The element is written in the rim namespace, after the inherited response elements. It is
    // required only in the metadata: a null list passes the constructor and setter, and nothing in
    // this class rejects it.
    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected RegistryObjectListType registryObjectList;
    // Per the schema text above, startIndex is zero based. totalResultCount has no default, so its
    // getter can return null.
    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "totalResultCount")
    protected BigInteger totalResultCount;

    /**
     * 
     * Standard Jaxb2 required default constructor.
     * 
     */
    public AdhocQueryResponse() {
        super();
    }

    /**
     * 
     * Standard 'standard' constructor using all the attributes.
     * 
     * @param responseSlotList
     * @param registryErrorList
     * @param status
     * @param requestId
     * @param registryObjectList
     * @param startIndex
     * @param totalResultCount
     */
    public AdhocQueryResponse(final SlotListType responseSlotList, final RegistryErrorList registryErrorList, final String status, final String requestId,
        final RegistryObjectListType registryObjectList, final BigInteger startIndex, final BigInteger totalResultCount) {

        super(responseSlotList, registryErrorList, status, requestId);
        this.registryObjectList = registryObjectList;
        this.startIndex = startIndex;
        // Both values are stored as given, and nothing checks that startIndex lies below
        // totalResultCount. For example, 25 results read 5 at a time give windows starting at 0,
        // 5, 10, 15 and 20.
        this.totalResultCount = totalResultCount;
    }

    /**
     * Gets the value of the registryObjectList property.
     * 
     * @return possible object is {@link RegistryObjectListType }
     * 
     */
    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    /**
     * Sets the value of the registryObjectList property.
     * 
     * @param value allowed object is {@link RegistryObjectListType }
     * 
     */
    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }

    /**
     * Tells you if the registryObjectList property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetRegistryObjectList() {
        return (this.registryObjectList!= null);
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartIndex() {
        if (startIndex == null) {
            // The default of 0 applies only when the attribute is absent, and it is a new instance
            // on each call. Use equals or compareTo rather than ==.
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
     * Gets the value of the totalResultCount property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalResultCount() {
        // There is no default, so this returns null when the attribute was not sent. Check
        // isSetTotalResultCount before doing arithmetic with it.
        return totalResultCount;
    }

    /**
     * Sets the value of the totalResultCount property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setTotalResultCount(BigInteger value) {
        this.totalResultCount = value;
    }

    /**
     * Tells you if the totalResultCount property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetTotalResultCount() {
        return (this.totalResultCount!= null);
    }

}
