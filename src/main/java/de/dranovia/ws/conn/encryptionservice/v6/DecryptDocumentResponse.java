package de.dranovia.ws.conn.encryptionservice.v6;

import de.dranovia.ws.conn.connectorcommon.v5.DocumentType;
import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This type has the response message of EncryptionService::DecryptDocument().
 *                         Status Response status structure containing the Status and the error description of the service call.
 *                         Document Optional decrypted document.
 *                         OptionalOutputs Optional additional output elements.
 *                     
 * 
 * <p>Java-Klasse für DecryptDocumentResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DecryptDocumentResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}Response">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}Document" minOccurs="0"/>
 *         &lt;element ref="{}OptionalOutputs" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "document",
    "optionalOutputs"
})
@XmlRootElement(name = "DecryptDocumentResponse")
public class DecryptDocumentResponse implements Serializable
{

    // A fixed id keeps Java serialization accepting earlier serialized forms after field changes;
    // changing it makes them unreadable.
    private final static long serialVersionUID = -1L;
    // Wire order is fixed by propOrder as Status, Document, OptionalOutputs.
    // EncryptDocumentResponse uses a different order. Status is the only element the schema
    // requires, and it belongs to the ConnectorCommon namespace.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Optional element in the ConnectorCommon namespace; a null field means the element is absent.
    @XmlElement(name = "Document", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    protected DocumentType document;
    // Typed as Object, so any content JAXB can bind may be stored here.
    @XmlElement(name = "OptionalOutputs")
    protected Object optionalOutputs;

    public DecryptDocumentResponse() {
    }

    // Arguments are stored as given, without null checks. Null leaves an element unset.
    public DecryptDocumentResponse(Status status, DocumentType document, Object optionalOutputs) {
        this.status = status;
        this.document = document;
        this.optionalOutputs = optionalOutputs;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    // The isSet methods only test for null. For this class they mean "element present".
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Ruft den Wert der document-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocument() {
        return document;
    }

    /**
     * Legt den Wert der document-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocument(DocumentType value) {
        this.document = value;
    }

    public boolean isSetDocument() {
        return (this.document!= null);
    }

    /**
     * Ruft den Wert der optionalOutputs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOptionalOutputs() {
        return optionalOutputs;
    }

    /**
     * Legt den Wert der optionalOutputs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOptionalOutputs(Object value) {
        this.optionalOutputs = value;
    }

    public boolean isSetOptionalOutputs() {
        return (this.optionalOutputs!= null);
    }

}
