package de.dranovia.ws.fa.vsdm.vsd.v5;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Kostentraeger complex type.
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kostentraeger", propOrder = {
        "kostentraegerkennung",
        "kostentraegerlaendercode",
        "name"
})
@XmlSeeAlso({
        // Naming the nested subclass here means a JAXB context built from this class also knows
        // the derived type, so that type can be bound where this base type is declared.
        UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger.class
})
public class Kostentraeger
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // BigInteger takes any integer size, so nothing overflows, but leading zeros are not kept:
    // element text 0042 is read as 42 and written back as 42. The element is required only in the
    // schema, so the field may still hold null.
    @XmlElement(name = "Kostentraegerkennung", required = true)
    protected BigInteger kostentraegerkennung;
    @XmlElement(name = "Kostentraegerlaendercode", required = true)
    protected String kostentraegerlaendercode;
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * constructor
     * 
     */
    public Kostentraeger() {
        super();
    }
    
    /**
     * constructor
     * 
     */
    public Kostentraeger(BigInteger kostentraegerkennung, String kostentraegerlaendercode, String name) {
    	super();
   	 	this.kostentraegerkennung = kostentraegerkennung;
   	 	this.kostentraegerlaendercode = kostentraegerlaendercode;
   	 	this.name = name;
    }
    
    /**
     * Ruft den Wert der kostentraegerkennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKostentraegerkennung() {
        return kostentraegerkennung;
    }

    /**
     * Legt den Wert der kostentraegerkennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKostentraegerkennung(BigInteger value) {
        // With field access JAXB sets the fields directly, so code added to a setter does not run
        // while unmarshalling.
        this.kostentraegerkennung = value;
    }

    /**
     * Gets the value of the kostentraegerlaendercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKostentraegerlaendercode() {
        return kostentraegerlaendercode;
    }

    /**
     * Sets the value of the kostentraegerlaendercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKostentraegerlaendercode(String value) {
        this.kostentraegerlaendercode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the kostentraegerkennung property is set.
     * 
     */
    public boolean isSetKostentraegerkennung() {
        // Only null counts as unset. An empty element string counts as set.
        return (this.kostentraegerkennung!= null);
    }

    /**
     * Checks whether the kostentraegerlaendercode property is set.
     * 
     */
    public boolean isSetKostentraegerlaendercode() {
        return (this.kostentraegerlaendercode!= null);
    }

    /**
     * Checks whether the name property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
