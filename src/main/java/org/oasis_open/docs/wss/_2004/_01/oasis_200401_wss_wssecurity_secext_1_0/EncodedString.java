package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für EncodedString complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EncodedString">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd>AttributedString">
 *       &lt;attribute name="EncodingType" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodedString")
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built for this class also knows them and can
    // unmarshal them where an EncodedString is declared.
    BinarySecurityTokenType.class,
    KeyIdentifierType.class
})
public class EncodedString
    extends AttributedString
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // With field access, JAXB binds this field directly to the EncodingType attribute.
    @XmlAttribute(name = "EncodingType")
    @XmlSchemaType(name = "anyURI")
    protected String encodingType;

    /**
     * Erzeugt eine neue <code>EncodedString</code>-Instanz.
     * 
     */
    public EncodedString() {
        super();
    }

    /**
     * Erzeugt eine neue <code>EncodedString</code>-Instanz.
     * 
     */
    public EncodedString(String value, String id, Map<QName, String> otherAttributes, String encodingType) {
        // The parent constructor stores the text value, id and other attributes; only EncodingType
        // is set here.
        super(value, id, otherAttributes);
        this.encodingType = encodingType;
    }

    /**
     * Ruft den Wert der encodingType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingType() {
        return encodingType;
    }

    /**
     * Legt den Wert der encodingType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingType(String value) {
        this.encodingType = value;
    }

    /**
     * Prüft, ob das encodingType-Attribut aufgerufen wird oder nicht.
     * 
     * @return
     *     <CODE>true</CODE>, wenn die set-Methode für die encodingType-Eigenschaft aufgerufen wurde, andernfalls <CODE>false</CODE>
     */
    public boolean isSetEncodingType() {
        // Only null means absent. An empty string counts as set and is written as an empty
        // attribute.
        return (this.encodingType!= null);
    }

}
