package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java-Klasse für EmbeddedType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EmbeddedType">
 *   &lt;sequence>
 *     &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="ValueType" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;anyAttribute/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedType", propOrder = {
    "any"
})
public class EmbeddedType implements Serializable
{

    private final static long serialVersionUID = -1L;
    // With lax, child elements whose type JAXB knows are unmarshalled to that class, and all
    // others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "ValueType")
    @XmlSchemaType(name = "anyURI")
    protected String valueType;
    // Attributes other than ValueType land here, keyed by their qualified name, and are written
    // back out on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Erzeugt eine neue <code>EmbeddedType</code>-Instanz.
     * 
     */
    public EmbeddedType() {
        super();
    }

    /**
     * Erzeugt eine neue <code>EmbeddedType</code>-Instanz.
     * 
     */
    public EmbeddedType(List<Object> any, String valueType, Map<QName, String> otherAttributes) {
        super();
        // The given list and map are stored without copying, so later changes the caller makes to
        // them show up in this object.
        this.any = any;
        this.valueType = valueType;
        this.otherAttributes = otherAttributes;
    }

    /**
     * Any.
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
    	// Created on first access, so callers can always add to the result. A fresh empty list
    	// still reports as unset.
    	if (any == null) {
    		any = new ArrayList<Object>();
    	}
        return this.any;
    }

    /**
     * Prüft, ob das any-Attribut aufgerufen wird oder nicht.
     * 
     * @return
     *     <CODE>true</CODE>, wenn die set-Methode für die any-Eigenschaft aufgerufen wurde, andernfalls <CODE>false</CODE>
     */
    public boolean isSetAny() {
        // A null list and an empty list both count as unset, so the element content is treated as
        // absent either way.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    /**
     * Bringt die any-Eigenschaft zurück auf den Nullwert.
     * 
     */
    public void unsetAny() {
        // Lists returned earlier are detached; the next getAny call creates a new empty list.
        this.any = null;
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
        // The map is returned live, so changes made to it are marshalled.
        return otherAttributes;
    }

}
