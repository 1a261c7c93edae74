package de.dranovia.ws.conn.vsds.kvkservice.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response des "read" Dienstes eingelesene Versichertendaten
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KVK" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kvk"
})
@XmlRootElement(name = "ReadKVKResponse")
public class ReadKVKResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    // Optional element carried as base64 in XML. If it is absent, the field stays null.
    @XmlElement(name = "KVK")
    protected byte[] kvk;

    public ReadKVKResponse() {
    }

    public ReadKVKResponse(byte[] kvk) {
        // Stores the caller's array itself, so later writes to it change this response.
        this.kvk = kvk;
    }

    /**
     * Liefert den Wert der kvk-Eigenschaft.
     * 
     * @return possible object is
     *         byte[]
     * 
     */
    public byte[] getKVK() {
        // Returns the internal array, not a copy.
        return kvk;
    }

    /**
     * Legt den Wert der kvk-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            byte[]
     * 
     */
    public void setKVK(byte[] value) {
        this.kvk = value;
    }

    /**
     * Legt fest, ob das kvk-Attribut gesetzt ist.
     * 
     * @return returns true if attribute is set, false otherwise
     */
    public boolean isSetKVK() {
        // Any non-null array counts as set, including one of length zero.
        return (this.kvk!= null);
    }

}
