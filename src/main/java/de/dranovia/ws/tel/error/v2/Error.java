/*
 * A JAXB root element Error that carries a message id, a timestamp and a list of Trace entries.
 * Each Trace holds identifier strings, an integer code, a severity, a type and a text, plus an
 * optional Detail whose element text is the value and whose Encoding attribute names the encoding.
 * Scalars follow the null-means-unset pattern, while the trace list is created lazily and counts
 * as unset when it is empty.
 */
package de.dranovia.ws.tel.error.v2;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The root element annotation lets an Error be marshalled or unmarshalled on its own as the
 * element Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageID", "timestamp", "trace"})
@XmlRootElement(name = "Error")
public class Error
  implements Serializable
{

  private static final long serialVersionUID = -1L;
  // The empty defaultValue is JAXB metadata only; a new Error still starts with messageID null.
  @XmlElement(name = "MessageID", required = true, defaultValue = "")
  protected String messageID;
  @XmlElement(name = "Timestamp", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timestamp;
  // Each repeated Trace element becomes one list entry, in document order.
  @XmlElement(name = "Trace", required = true)
  protected List<Error.Trace> trace;

  public Error() {
  }

  // Keeps the given list reference, so getTrace returns and mutates that same list.
  public Error(final String messageID, final XMLGregorianCalendar timestamp, final List<Error.Trace> trace) {
    this.messageID = messageID;
    this.timestamp = timestamp;
    this.trace = trace;
  }

  public String getMessageID() {
    return messageID;
  }

  public void setMessageID(final String value) {
    this.messageID = value;
  }

  public boolean isSetMessageID() {
    return (this.messageID != null);
  }

  public XMLGregorianCalendar getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(final XMLGregorianCalendar value) {
    this.timestamp = value;
  }

  public boolean isSetTimestamp() {
    return (this.timestamp != null);
  }

  // Created on first access because there is no setter. Entries are added through the returned
  // live list.
  public List<Error.Trace> getTrace() {
    if (trace == null) {
      trace = new ArrayList<Error.Trace>();
    }
    return this.trace;
  }

  // An allocated but empty list counts as unset.
  public boolean isSetTrace() {
    return ((this.trace != null) && (!this.trace.isEmpty()));
  }

  // Drops the list; the next getTrace call allocates a new empty one.
  public void unsetTrace() {
    this.trace = null;
  }

  // An anonymous nested type. Detail is its only optional element; the other eight are required.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"eventID", "instance", "logReference", "compType", "code", "severity", "errorType", "errorText", "detail"})
  public static class Trace
    implements Serializable
  {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "EventID", required = true, defaultValue = "")
    protected String eventID;
    @XmlElement(name = "Instance", required = true, defaultValue = "")
    protected String instance;
    @XmlElement(name = "LogReference", required = true, defaultValue = "")
    protected String logReference;
    @XmlElement(name = "CompType", required = true)
    protected String compType;
    // BigInteger maps to xs:integer, so codes of any size unmarshal without overflow.
    @XmlElement(name = "Code", required = true)
    protected BigInteger code;
    @XmlElement(name = "Severity", required = true)
    protected String severity;
    @XmlElement(name = "ErrorType", required = true)
    protected String errorType;
    @XmlElement(name = "ErrorText", required = true)
    protected String errorText;
    @XmlElement(name = "Detail")
    protected Error.Trace.Detail detail;

    public Trace() {
    }

    // Assigns all nine values as given, with no validation.
    public Trace(final String eventID, final String instance, final String logReference, final String compType, final BigInteger code, final String severity, final String errorType, final String errorText, final Error.Trace.Detail detail) {
      this.eventID = eventID;
      this.instance = instance;
      this.logReference = logReference;
      this.compType = compType;
      this.code = code;
      this.severity = severity;
      this.errorType = errorType;
      this.errorText = errorText;
      this.detail = detail;
    }

    public String getEventID() {
      return eventID;
    }

    public void setEventID(final String value) {
      this.eventID = value;
    }

    public boolean isSetEventID() {
      return (this.eventID != null);
    }

    public String getInstance() {
      return instance;
    }

    public void setInstance(final String value) {
      this.instance = value;
    }

    public boolean isSetInstance() {
      return (this.instance != null);
    }

    public String getLogReference() {
      return logReference;
    }

    public void setLogReference(final String value) {
      this.logReference = value;
    }

    public boolean isSetLogReference() {
      return (this.logReference != null);
    }

    public String getCompType() {
      return compType;
    }

    public void setCompType(final String value) {
      this.compType = value;
    }

    public boolean isSetCompType() {
      return (this.compType != null);
    }

    public BigInteger getCode() {
      return code;
    }

    public void setCode(final BigInteger value) {
      this.code = value;
    }

    public boolean isSetCode() {
      return (this.code != null);
    }

    public String getSeverity() {
      return severity;
    }

    public void setSeverity(final String value) {
      this.severity = value;
    }

    public boolean isSetSeverity() {
      return (this.severity != null);
    }

    public String getErrorType() {
      return errorType;
    }

    public void setErrorType(final String value) {
      this.errorType = value;
    }

    public boolean isSetErrorType() {
      return (this.errorType != null);
    }

    public String getErrorText() {
      return errorText;
    }

    public void setErrorText(final String value) {
      this.errorText = value;
    }

    public boolean isSetErrorText() {
      return (this.errorText != null);
    }

    public Error.Trace.Detail getDetail() {
      return detail;
    }

    public void setDetail(final Error.Trace.Detail value) {
      this.detail = value;
    }

    public boolean isSetDetail() {
      return (this.detail != null);
    }

    // A simple-content type: value is the element's text and encoding is an attribute. propOrder
    // names only value because attributes carry no order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Detail
      implements Serializable
    {

      private static final long serialVersionUID = -1L;
      // The text content of the Detail element.
      @XmlValue
      protected String value;
      // An optional attribute; a null value means it is left out when marshalling.
      @XmlAttribute(name = "Encoding")
      protected String encoding;

      public Detail() {
      }

      public Detail(final String value, final String encoding) {
        this.value = value;
        this.encoding = encoding;
      }

      public String getValue() {
        return value;
      }

      public void setValue(final String value) {
        this.value = value;
      }

      public boolean isSetValue() {
        return (this.value != null);
      }

      public String getEncoding() {
        return encoding;
      }

      public void setEncoding(final String value) {
        this.encoding = value;
      }

      public boolean isSetEncoding() {
        return (this.encoding != null);
      }

    }

  }

}
