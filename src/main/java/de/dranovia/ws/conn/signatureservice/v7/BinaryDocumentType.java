/*
 * Maps a document whose content is a single required Base64Data element from the OASIS DSS core
 * namespace, added on top of the identifying fields of DocumentBaseType. The full constructor
 * hands id, refURI, refType and schemaRefs to the superclass and keeps base64Data itself. The
 * no-argument constructor is the one JAXB needs when unmarshalling.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Base64Data;
import oasis.names.tc.dss._1_0.core.schema.DocumentBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDocumentType", propOrder = {
    "base64Data"
})
public class BinaryDocumentType
    extends DocumentBaseType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Base64Data", namespace = "urn:oasis:names:tc:dss:1.0:core:schema", required = true)
    protected Base64Data base64Data;

    public BinaryDocumentType() {
    }

    public BinaryDocumentType(String id, String refURI, String refType, List<Object> schemaRefs, Base64Data base64Data) {
        super(id, refURI, refType, schemaRefs);
        this.base64Data = base64Data;
    }

    /**
     * Ruft den Wert der base64Data-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Base64Data }
     *     
     */
    public Base64Data getBase64Data() {
        return base64Data;
    }

    /**
     * Legt den Wert der base64Data-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Base64Data }
     *     
     */
    public void setBase64Data(Base64Data value) {
        this.base64Data = value;
    }

    // Reports false whenever base64Data is null, including right after the no-argument
    // constructor, even though the schema marks the element as required.
    public boolean isSetBase64Data() {
        return (this.base64Data!= null);
    }

}
