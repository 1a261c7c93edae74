package de.dranovia.ws.conn.phrs.phrservice.v1;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.fa.phr.v1.RecordIdentifierType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not use the accessors. The propOrder fixes the element
 * order on the wire: Context comes before RecordIdentifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "recordIdentifier"
})
@XmlRootElement(name = "ContextHeader")
public class ContextHeader implements Serializable {

    private final static long serialVersionUID = -1L;
    // Context takes the ConnectorContext v2.0 namespace rather than the PHRService namespace that
    // this package uses by default.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0")
    protected ContextType context;
    // Being required is a schema rule only. Nothing here rejects a null value, and a null field is
    // left out when marshalled.
    @XmlElement(name = "RecordIdentifier", required = true)
    protected RecordIdentifierType recordIdentifier;

    public ContextHeader() {
    }

    public ContextHeader(ContextType context, RecordIdentifierType recordIdentifier) {
        this.context = context;
        this.recordIdentifier = recordIdentifier;
    }

    /**
     * Ruft den Wert der context-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContextType }
     *     
     */
    public ContextType getContext() {
        return context;
    }

    /**
     * Legt den Wert der context-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextType }
     *     
     */
    public void setContext(ContextType value) {
        this.context = value;
    }

    // The value counts as set only when it is non-null. No check is made of its content.
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Ruft den Wert der recordIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RecordIdentifierType }
     *     
     */
    public RecordIdentifierType getRecordIdentifier() {
        return recordIdentifier;
    }

    /**
     * Legt den Wert der recordIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordIdentifierType }
     *     
     */
    public void setRecordIdentifier(RecordIdentifierType value) {
        this.recordIdentifier = value;
    }

    public boolean isSetRecordIdentifier() {
        return (this.recordIdentifier!= null);
    }

}
