package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <sch:element name="DateTimeFilter" type="DateTimeFilterType" /> DateTimeFilterType defines the filter over the dateTime domain (e.g. Slot.value) and allowable comparators as defined in FilterType .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeFilterType")
public class DateTimeFilterType
    extends SimpleFilterType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    /**
     * The attribute is required only in the metadata. The default constructor leaves it null, and
     * neither the constructor nor the setter rejects null.
     */
    @XmlAttribute(name = "value", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * 
     * Standard Jaxb2 required default constructor.
     * 
     */
    public DateTimeFilterType() {
        super();
    }

    /**
     * 
     * Standard 'standard' constructor using all the attributes.
     * 
     * @param negate
     * @param domainAttribute
     * @param comparator
     * @param value
     */
    public DateTimeFilterType(final Boolean negate, final String domainAttribute, final String comparator, final XMLGregorianCalendar value) {

        super(negate, domainAttribute, comparator);
        // The calendar is stored by reference, not copied. XMLGregorianCalendar is mutable, so
        // later changes through the caller's reference alter this filter; the setter behaves the
        // same way.
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Tells you if the value property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
