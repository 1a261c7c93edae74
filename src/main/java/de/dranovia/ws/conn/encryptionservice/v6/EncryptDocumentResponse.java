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
 *                         This type has the response message of EncryptionService::EncryptDocument().
 * 
 *                         Status Response status structure containing the Status and the error
 *                         description of the service call.
 * 
 *                         OptionalOutputs Optional additional output elements.
 * 
 *                         Document Optional encrypted document
 *             
 * 
 * <p>Java-Klasse für EncryptDocumentResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EncryptDocumentResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}Response">
 *       &lt;sequence>
 *         &lt;element ref="{}OptionalOutputs" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}Document" minOccurs="0"/>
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
    "optionalOutputs",
    "document"
})
@XmlRootElement(name = "EncryptDocumentResponse")
public class EncryptDocumentResponse implements Serializable
{

    // A fixed id keeps Java serialization accepting earlier serialized forms after field changes.
    private final static long serialVersionUID = -1L;
    // propOrder here is Status, OptionalOutputs, Document. That is the reverse of
    // DecryptDocumentResponse for the last two, and the wire order must follow this schema.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Typed as Object, so any content JAXB can bind may be stored here; null omits the element.
    @XmlElement(name = "OptionalOutputs")
    protected Object optionalOutputs;
    // Optional element in the ConnectorCommon namespace; a null field means the element is absent.
    @XmlElement(name = "Document", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
    protected DocumentType document;

    public EncryptDocumentResponse() {
    }

    // Parameters follow propOrder, so optionalOutputs comes before document. Call sites copied
    // from DecryptDocumentResponse may still compile, because the Object parameter accepts a
    // DocumentType.
    public EncryptDocumentResponse(Status status, Object optionalOutputs, DocumentType document) {
        this.status = status;
        this.optionalOutputs = optionalOutputs;
        this.document = document;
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

}
