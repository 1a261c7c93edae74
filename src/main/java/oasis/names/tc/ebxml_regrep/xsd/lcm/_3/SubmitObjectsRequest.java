package oasis.names.tc.ebxml_regrep.xsd.lcm._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

/**
 * <sch:element name="SubmitObjectsRequest" type="SubmitObjectsRequestType">
 * 
 * <pre>
 * SubmitObjectsRequest submits a list of RegistryObjects.
 * 
 * rs:id attribute of RegistryRequest: Inherited attribute. Provides unique id for each request. 
 * rs:comment attribute of RegistryRequest: Inherited attribute. Provides a comment that could identify the request. 
 * rim:RegistryObjectList element: The list of 1-n RegistryObject instances being submitted.
 *   
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "registryObjectList"
})
@XmlRootElement(name = "SubmitObjectsRequest")
public class SubmitObjectsRequest
    extends RegistryRequestType
    implements Serializable
{

    // This is the same constant as in the other request classes. Changing it breaks reading of
    // previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Written in the rim namespace, after any elements inherited from RegistryRequestType. It is
    // required only in the metadata: nothing here rejects null, and nothing checks for the one or
    // more objects the schema text asks for.
    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected RegistryObjectListType registryObjectList;

    /**
     * 
     * Standard Jaxb2 required default constructor.
     * 
     */
    public SubmitObjectsRequest() {
        super();
    }

    /**
     * 
     * Standard 'standard' constructor using all the attributes.
     * 
     * @param requestSlotList
     * @param requestId
     * @param comment
     * @param registryObjectList
     */
    public SubmitObjectsRequest(final SlotListType requestSlotList, final String requestId, String comment, final RegistryObjectListType registryObjectList) {

        super(requestSlotList, requestId, comment);
        // The list object is held by reference, not copied, so later changes made through the
        // caller's reference show up in this request.
        this.registryObjectList = registryObjectList;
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
        // This checks only for null, so an empty list object still counts as set.
        return (this.registryObjectList!= null);
    }

}
