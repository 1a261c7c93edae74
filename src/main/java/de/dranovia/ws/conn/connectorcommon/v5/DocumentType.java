/*
 * Binds a document for connector calls as a JAXB value whose attributes come from DocumentBaseType
 * and whose content is carried by two fields. Base64XML holds the raw bytes, and Base64Data holds
 * a DSS core element. Neither field is required, and no code here lets only one of them be set, so
 * the isSet methods are how a reader tells which one a received document carries.
 */
package de.dranovia.ws.conn.connectorcommon.v5;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.Base64Data;
import oasis.names.tc.dss._1_0.core.schema.DocumentBaseType;

/**
 * A document of the connector's services: the ID and reference attributes of the DSS
 * DocumentBaseType, then its content as Base64XML or as DSS Base64Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = { "base64XML", "base64Data" })
public class DocumentType extends DocumentBaseType implements Serializable {

    // Fixed serialization version. Changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = -1L;

    // As a byte array, JAXB writes this as base64 text and decodes it back to bytes on reading.
    @XmlElement(name = "Base64XML")
    protected byte[] base64XML;
    // The explicit namespace overrides the package default for this one element.
    @XmlElement(name = "Base64Data", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected Base64Data base64Data;

    public DocumentType() {
        super();
    }

    // The first four arguments go to DocumentBaseType, as the signature service's subclass
    // passes them.
    public DocumentType(final String id, final String refURI, final String refType, final List<Object> schemaRefs,
            final byte[] base64XML, final Base64Data base64Data) {
        super(id, refURI, refType, schemaRefs);
        this.base64XML = base64XML;
        this.base64Data = base64Data;
    }

    public byte[] getBase64XML() {
        return base64XML;
    }

    public void setBase64XML(byte[] value) {
        this.base64XML = value;
    }

    // Returns true for any non-null array, even an empty one.
    public boolean isSetBase64XML() {
        return (this.base64XML != null);
    }

    public Base64Data getBase64Data() {
        return base64Data;
    }

    public void setBase64Data(Base64Data value) {
        this.base64Data = value;
    }

    public boolean isSetBase64Data() {
        return (this.base64Data != null);
    }
}
