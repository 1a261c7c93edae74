/*
 * Describes the audit event itself with a single required EventID coded value, an optional list of
 * EventTypeCode values created on first use, and the EventActionCode, EventDateTime and
 * EventOutcomeIndicator attributes. JAXB writes EventID before the EventTypeCode elements, as
 * propOrder fixes. Scalar fields are set through plain setters and checked by isSet methods that
 * test for null; the list has no setter and is filled through its getter.
 */
package de.dranovia.ws.fa.phrext.v1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventIdentificationType", propOrder = {
"eventID",
"eventTypeCode"
})
public class EventIdentificationType implements Serializable
{

  private final static long serialVersionUID = -1L;
  @XmlElement(name = "EventID", required = true)
  protected CodedValueType eventID;
  @XmlElement(name = "EventTypeCode")
  protected List<CodedValueType> eventTypeCode;
  @XmlAttribute(name = "EventActionCode")
  protected String eventActionCode;
  // @XmlSchemaType makes JAXB read and write this calendar in xs:dateTime form, including any time
  // zone the calendar holds.
  @XmlAttribute(name = "EventDateTime", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar eventDateTime;
  // BigInteger accepts an integer of any size; this class checks no range before the value is
  // written as the attribute.
  @XmlAttribute(name = "EventOutcomeIndicator", required = true)
  protected BigInteger eventOutcomeIndicator;


  public EventIdentificationType()
  {
  }


  public EventIdentificationType( CodedValueType eventID,
                                  List<CodedValueType> eventTypeCode,
                                  String eventActionCode,
                                  XMLGregorianCalendar eventDateTime,
                                  BigInteger eventOutcomeIndicator )
  {
    this.eventID = eventID;
    // The list is stored by reference, not copied, and a null list is replaced by an empty one on
    // the first getEventTypeCode call.
    this.eventTypeCode = eventTypeCode;
    this.eventActionCode = eventActionCode;
    this.eventDateTime = eventDateTime;
    this.eventOutcomeIndicator = eventOutcomeIndicator;
  }


  public CodedValueType getEventID()
  {
    return eventID;
  }


  public void setEventID( CodedValueType value )
  {
    this.eventID = value;
  }


  public boolean isSetEventID()
  {
    return (this.eventID != null);
  }


  public List<CodedValueType> getEventTypeCode()
  {
    if (eventTypeCode == null)
    {
      eventTypeCode = new ArrayList<CodedValueType>();
    }
    return this.eventTypeCode;
  }


  public boolean isSetEventTypeCode()
  {
    // An empty list counts as unset, matching the other list checks in this package.
    return ((this.eventTypeCode != null) && (!this.eventTypeCode.isEmpty()));
  }


  public void unsetEventTypeCode()
  {
    this.eventTypeCode = null;
  }


  public String getEventActionCode()
  {
    return eventActionCode;
  }


  public void setEventActionCode( String value )
  {
    this.eventActionCode = value;
  }


  public boolean isSetEventActionCode()
  {
    return (this.eventActionCode != null);
  }


  public XMLGregorianCalendar getEventDateTime()
  {
    return eventDateTime;
  }


  // The calendar object is stored as given, so changing it afterwards changes the event time this
  // object will marshal.
  public void setEventDateTime( XMLGregorianCalendar value )
  {
    this.eventDateTime = value;
  }


  public boolean isSetEventDateTime()
  {
    return (this.eventDateTime != null);
  }


  public BigInteger getEventOutcomeIndicator()
  {
    return eventOutcomeIndicator;
  }


  public void setEventOutcomeIndicator( BigInteger value )
  {
    this.eventOutcomeIndicator = value;
  }


  public boolean isSetEventOutcomeIndicator()
  {
    return (this.eventOutcomeIndicator != null);
  }
}
