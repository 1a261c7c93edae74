package oasis.names.tc.ebxml_regrep.xsd.lcm._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

/**
 * <AcceptObjectsRequest> AcceptObjectRequest is used by a source to accept a request from the Registry to
 * push objects to it.
 * 
 * The id and comment attributes are inherited; correlationId is a required anyURI attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AcceptObjectsRequest")
public class AcceptObjectsRequest
    extends RegistryRequestType
    implements Serializable
{

    /**
     * This value is shared by every class here. Changing it stops previously serialized instances
     * from being read back by this class.
     */
    private final static long serialVersionUID = -1L;
    /**
     * The attribute is required only in the binding metadata. Neither constructor nor setter
     * rejects null, and nothing here checks the anyURI form of this String.
     */
    @XmlAttribute(name = "correlationId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String correlationId;

    /**
     * 
     * Standard Jaxb2 required default constructor.
     * 
     */
    public AcceptObjectsRequest() {
        super();
    }

    /**
     * 
     * Standard 'standard' constructor using all the attributes.
     * 
     * @param requestSlotList
     * @param id
     * @param comment
     * @param correlationId
     */
    public AcceptObjectsRequest(final SlotListType requestSlotList, final String id, final String comment, final String correlationId) {

        super(requestSlotList, id, comment);
        // The value is stored as given. A null leaves isSetCorrelationId false, and with field
        // access JAXB then omits the attribute.
        this.correlationId = correlationId;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Tells you if the correlationId property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetCorrelationId() {
        return (this.correlationId!= null);
    }

}
