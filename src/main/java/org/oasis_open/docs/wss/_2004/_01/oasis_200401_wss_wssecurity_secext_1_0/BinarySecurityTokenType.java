package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für BinarySecurityTokenType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BinarySecurityTokenType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd>EncodedString">
 *       &lt;attribute name="ValueType" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinarySecurityTokenType")
public class BinarySecurityTokenType
    extends EncodedString
    implements Serializable
{

    /**
     * A fixed value, so Java serialization does not reject data written by this class after its
     * fields change.
     */
    private final static long serialVersionUID = -1L;
    /**
     * With field access, JAXB reads and writes this field directly as the ValueType attribute, so
     * the setter is never involved in marshalling.
     */
    @XmlAttribute(name = "ValueType")
    @XmlSchemaType(name = "anyURI")
    protected String valueType;

    /**
     * Erzeugt eine neue <code>BinarySecurityTokenType</code>-Instanz.
     * 
     */
    public BinarySecurityTokenType() {
        super();
    }

    /**
     * Erzeugt eine neue <code>BinarySecurityTokenType</code>-Instanz.
     * 
     */
    public BinarySecurityTokenType(String value, String id, Map<QName, String> otherAttributes, String encodingType, String valueType) {
        // The parent constructors store the text value, id, other attributes and EncodingType;
        // only ValueType belongs to this class.
        super(value, id, otherAttributes, encodingType);
        this.valueType = valueType;
    }

    /**
     * Ruft den Wert der valueType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Legt den Wert der valueType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Prüft, ob das valueType-Attribut aufgerufen wird oder nicht.
     * 
     * @return
     *     <CODE>true</CODE>, wenn die set-Methode für die valueType-Eigenschaft aufgerufen wurde, andernfalls <CODE>false</CODE>
     */
    public boolean isSetValueType() {
        // Only null counts as unset; an empty string counts as set and is written as an empty
        // ValueType attribute.
        return (this.valueType!= null);
    }

}
