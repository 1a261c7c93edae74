package org.miberel.schemas.ws._2004._09.policy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The nested policy content list is handed to OperatorContentType through super. This class adds
 * Name, Id and any other attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Policy")
public class Policy extends OperatorContentType implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "Name")
    @XmlSchemaType(name = "anyURI")
    protected String name;
    @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code Policy} instance from a given set of values.
     * 
     * 
     * @param name
     * @param id
     * @param policyOrAllOrExactlyOne
     * @param otherAttributes
     */
    public Policy(
            final java.util.List<Object> policyOrAllOrExactlyOne, 
            final String name, 
            final String id, 
            final Map<QName, String> otherAttributes) {
        // The argument order is list, name, id, map, which differs from the order in the Javadoc
        // above.
        super(policyOrAllOrExactlyOne);
        this.name = name;
        this.id = id;
        // The map is stored by reference. A null argument makes getOtherAttributes return null.
        this.otherAttributes = otherAttributes;
    }
    
    /**
     * Creates a new {@code Policy} instance.
     * 
     */
    public Policy() {
        super();
    }

    /**
     * Gets the value of the {@code name} property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return this.name;
    }

     /**
     * Sets the value of the {@code name} property.
     * 
     * @param value
     */
    public void setName(String value) {
		this.name = value;
	}

	/**
     * Returns {@code true} if this property contains a non-{@code null} value.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the {@code id} property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return this.id;
    }
    
     /**
     * Sets the value of the {@code id} property.
     * 
     * @param value
     */
    public void setId(String value) {
		this.id = value;
	}

    /**
     * Returns {@code true} if this property contains a non-{@code null} value.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }



    /**
     * Returns the current value of the {@code otherAttributes} property.
     * 
     * @return
     *     returns possible object is
     *     {@code Map<}{@link QName }{@code ,}{@link String }{@code >}
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }


}
