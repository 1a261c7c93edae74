package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für ReferenceType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="ValueType" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType implements Serializable
{

    private final static long serialVersionUID = -1L;
    /**
     * Written as the URI attribute, which is why the accessors are named getURI and setURI rather
     * than after the field.
     */
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    /**
     * Bound directly by JAXB as the ValueType attribute, independent of the setter.
     */
    @XmlAttribute(name = "ValueType")
    @XmlSchemaType(name = "anyURI")
    protected String valueType;
    /**
     * Initialised here so that a default-constructed or unmarshalled instance starts with an empty
     * map rather than null. Any attribute other than URI and ValueType is collected in it.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Erzeugt eine neue <code>ReferenceType</code>-Instanz.
     * 
     */
    public ReferenceType() {
        super();
    }

    /**
     * Erzeugt eine neue <code>ReferenceType</code>-Instanz.
     * 
     */
    public ReferenceType(String uri, String valueType, Map<QName, String> otherAttributes) {
        super();
        // Both strings may be null, which leaves the matching attribute out of the XML.
        this.uri = uri;
        this.valueType = valueType;
        // The caller's map is stored without copying, so later changes to it show up in this
        // object.
        this.otherAttributes = otherAttributes;
    }

    /**
     * Ruft den Wert der uri-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Legt den Wert der uri-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Prüft, ob das uri-Attribut aufgerufen wird oder nicht.
     * 
     * @return
     *     <CODE>true</CODE>, wenn die set-Methode für die uri-Eigenschaft aufgerufen wurde, andernfalls <CODE>false</CODE>
     */
    public boolean isSetURI() {
        // Only null counts as unset; an empty string is still written as an empty URI attribute.
        return (this.uri!= null);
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
        // Only null counts as unset; an empty string is still written as an attribute.
        return (this.valueType!= null);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The map is returned live, so entries added to it are marshalled as extra attributes.
        return otherAttributes;
    }

}
