package de.dranovia.ws.fa.vsdm.vsd.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LandType complex type.
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandType", propOrder = {
        "wohnsitzlaendercode"
})
public class LandType
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required only in the schema. This class accepts null, and a null field is left out when
    // marshalling.
    @XmlElement(name = "Wohnsitzlaendercode", required = true)
    protected String wohnsitzlaendercode;

    /**
     * constructor
     * 
     */
    public LandType() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling.
        super();
    }
    
    /**
     * constructor
     * 
     */
    public LandType(String wohnsitzlaendercode) {
    	super();
   	 	this.wohnsitzlaendercode = wohnsitzlaendercode;
    }

    /**
     * Gets the value of the wohnsitzlaendercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWohnsitzlaendercode() {
        return wohnsitzlaendercode;
    }

    /**
     * Sets the value of the wohnsitzlaendercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWohnsitzlaendercode(String value) {
        this.wohnsitzlaendercode = value;
    }

    /**
     * Checks whether the wohnsitzlaendercode property is set.
     * 
     */
    public boolean isSetWohnsitzlaendercode() {
        // An empty Wohnsitzlaendercode element yields an empty string, which counts as set.
        return (this.wohnsitzlaendercode!= null);
    }

}
