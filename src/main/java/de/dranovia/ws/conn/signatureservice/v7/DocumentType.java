/*
 * Extends the common v5 DocumentType with an optional ShortText attribute, using the same
 * field-based JAXB access. The full constructor passes id, reference, schema references, base64XML
 * and base64Data up to the parent and stores only shortText here. This class has the same simple
 * name as its parent, so the superclass has to be written fully qualified.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Base64Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType
    extends de.dranovia.ws.conn.connectorcommon.v5.DocumentType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "ShortText")
    protected String shortText;

    public DocumentType() {
    }

    public DocumentType(String id, String refURI, String refType, List<Object> schemaRefs, byte[] base64XML,
            Base64Data base64Data, String shortText) {
        super(id, refURI, refType, schemaRefs, base64XML, base64Data);
        this.shortText = shortText;
    }

    /**
     * Ruft den Wert der shortText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortText() {
        return shortText;
    }

    /**
     * Legt den Wert der shortText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortText(String value) {
        this.shortText = value;
    }

    /**
     * True whenever shortText is not null, so an empty string still counts as set.
     */
    public boolean isSetShortText() {
        return (this.shortText!= null);
    }

}
