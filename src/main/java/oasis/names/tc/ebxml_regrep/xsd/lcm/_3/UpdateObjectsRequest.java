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
 * 
 * <sch:element name="UpdateObjectsRequest" type="UpdateObjectsRequestType"> UpdateObjectsRequest updates a list of RegistryObjects.
 * 
 * rs:id attribute of RegistryRequest: Inherited attribute. Provides unique id for each request. rs:comment attribute of RegistryRequest: Inherited
 * attribute. Provides a comment that could identify the request. rim:RegistryObjectList element: The list of 1-n RegistryObject instances being
 * submitted.
 * 
 * @see SubmitObjectsRequest
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "registryObjectList"
})
@XmlRootElement(name = "UpdateObjectsRequest")
public class UpdateObjectsRequest
    extends RegistryRequestType
    implements Serializable
{

    // This is the same constant as in the other request classes. Changing it breaks reading of
    // previously serialized instances.
    private final static long serialVersionUID = -1L;
    // Written in the rim namespace, after elements inherited from RegistryRequestType. Its
    // required flag lives only in the metadata: a null or empty list passes the constructor and
    // setter unchecked, despite the one-or-more rule in the schema text.
    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected RegistryObjectListType registryObjectList;

    /**
     * 
     * Standard Jaxb2 required default constructor.
     * 
     */
    public UpdateObjectsRequest() {
        super();
    }

    /**
     * 
     * Standard 'standard' constructor using all the attributes.
     * 
     * @param requestSlotList
     * @param id
     * @param comment
     * @param registryObjectList
     */
    public UpdateObjectsRequest(final SlotListType requestSlotList, final String id, final String comment, final RegistryObjectListType registryObjectList) {

        super(requestSlotList, id, comment);
        // The list object is held by reference, not copied, so changes made later through the
        // caller's reference alter this request.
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
        // This is only a null check, so an empty list object reports true.
        return (this.registryObjectList!= null);
    }

}
