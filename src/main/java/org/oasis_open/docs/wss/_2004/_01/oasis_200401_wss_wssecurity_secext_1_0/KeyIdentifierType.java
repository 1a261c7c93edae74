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
 * <p>Java-Klasse für KeyIdentifierType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="KeyIdentifierType">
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
@XmlType(name = "KeyIdentifierType")
public class KeyIdentifierType
    extends EncodedString
    implements Serializable
{

    /**
     * A fixed value, so serialization does not detect field changes in this class.
     */
    private final static long serialVersionUID = -1L;
    /**
     * Bound directly by JAXB as the ValueType attribute; the setter is not used during
     * marshalling.
     */
    @XmlAttribute(name = "ValueType")
    @XmlSchemaType(name = "anyURI")
    protected String valueType;

    /**
     * Erzeugt eine neue <code>KeyIdentifierType</code>-Instanz.
     * 
     */
    public KeyIdentifierType() {
        super();
    }

    /**
     * Erzeugt eine neue <code>KeyIdentifierType</code>-Instanz.
     * 
     */
    public KeyIdentifierType(String value, String id, Map<QName, String> otherAttributes, String encodingType, String valueType) {
        // The value, id, other attributes and EncodingType are passed up to the parent
        // constructors; only ValueType is stored here.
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
        // Only null counts as unset; an empty string is still marshalled as an empty ValueType
        // attribute.
        return (this.valueType!= null);
    }

}
