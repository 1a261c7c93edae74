package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriptionType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType name="SubscriptionType">
 *   <complexContent>
 *     <extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}Action" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="selector" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="notificationInterval" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", propOrder = {"action"})
public class SubscriptionType extends RegistryObjectType
        implements Serializable {

    // Every class in this package uses -1 here. Changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = -1L;
    // Entries are JAXBElement wrappers, not bare ActionType objects. The element name inside each
    // wrapper, not this field, decides which Action element is written. That lets different
    // ActionType subtypes keep their own element names. The list may be absent or empty.
    @XmlElementRef(name = "Action", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ActionType>> action;
    // The schema requires this anyURI, but it is stored as a plain String with no syntax check and
    // null is accepted.
    @XmlAttribute(name = "selector", required = true)
    protected String selector;
    // XMLGregorianCalendar is mutable and stored by reference. Changing the calendar after setting
    // it also changes this subscription.
    @XmlAttribute(name = "startTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Nothing here checks the order of endTime against startTime. An end before the start is
    // stored as given.
    @XmlAttribute(name = "endTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The duration is optional, and null leaves the notificationInterval attribute out.
    @XmlAttribute(name = "notificationInterval")
    protected Duration notificationInterval;

    /**
     * Create a new SubscriptionType instance.
     */
    public SubscriptionType() {
    }

    /**
     * Create a new SubscriptionType instance with all the data it needs.
     */
    public SubscriptionType(final List<SlotType1> slot, final String id, final String home, final InternationalStringType name, final InternationalStringType description, final VersionInfoType versionInfo, final List<ClassificationType> classification, final List<ExternalIdentifierType> externalIdentifier, final String lid, final String objectType, final String status, final List<JAXBElement<? extends ActionType>> action, final String selector, final XMLGregorianCalendar startTime, final XMLGregorianCalendar endTime, final Duration notificationInterval) {
        // The first eleven arguments go unchanged to RegistryObjectType, in that constructor's
        // order.
        super(slot, id, home, name, description, versionInfo, classification, externalIdentifier, lid, objectType, status);
        // The list and both calendars are stored by reference, without copying.
        this.action = action;
        this.selector = selector;
        this.startTime = startTime;
        this.endTime = endTime;
        this.notificationInterval = notificationInterval;
    }

    /**
     * Gets the value of the action property.
     * <p>
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ActionType }{@code >}
     */
    public List<JAXBElement<? extends ActionType>> getAction() {
        if (action == null) {
            // The list is created lazily. New entries must be JAXBElement wrappers around
            // ActionType values.
            action = new ArrayList<>();
        }
        return action;
    }

    /**
     * Returns <tt>true</tt> if this 'Action' list is not <tt>null</tt>
     * and is not empty.
     *
     * @return <tt>true</tt> if this 'Action' list is not <tt>null</tt>
     * and is not empty.
     */
    public boolean isSetAction() {
        // An empty list counts as unset, the same as null.
        return ((this.action != null) && (!this.action.isEmpty()));
    }

    /**
     * Marks this 'Action' list as being <tt>null</tt>.
     */
    public void unsetAction() {
        // Lists returned earlier stay detached, and the next getter call starts a new empty list.
        this.action = null;
    }

    /**
     * Gets the value of the selector property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelector(String value) {
        this.selector = value;
    }

    /**
     * Returns <tt>true</tt> if 'selector' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'selector' is not <tt>null</tt>.
     */
    public boolean isSetSelector() {
        return (this.selector != null);
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes to it show up here.
        this.startTime = value;
    }

    /**
     * Returns <tt>true</tt> if 'startTime' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'startTime' is not <tt>null</tt>.
     */
    public boolean isSetStartTime() {
        return (this.startTime != null);
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference, and no comparison with startTime is made.
        this.endTime = value;
    }

    /**
     * Returns <tt>true</tt> if 'endTime' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'endTime' is not <tt>null</tt>.
     */
    public boolean isSetEndTime() {
        return (this.endTime != null);
    }

    /**
     * Gets the value of the notificationInterval property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getNotificationInterval() {
        return notificationInterval;
    }

    /**
     * Sets the value of the notificationInterval property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setNotificationInterval(Duration value) {
        this.notificationInterval = value;
    }

    /**
     * Returns <tt>true</tt> if 'notificationInterval' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'notificationInterval' is not <tt>null</tt>.
     */
    public boolean isSetNotificationInterval() {
        return (this.notificationInterval != null);
    }

}
