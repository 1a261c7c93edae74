package de.dranovia.ws._int.version.productinformation.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about product version of product in terminal
 * <p>Java class for ProductVersion complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProductVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Local" type="{http://ws.dranovia.de/int/version/ProductInformation/v1.0}ProductVersionLocal"/>
 *         &lt;element name="Central" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVersion", propOrder = {
    "local",
    "central"
})
public class ProductVersion implements Serializable {

	// A fixed serialVersionUID keeps earlier serialized instances readable after fields change.
	// Altering it makes those streams fail to deserialize.
	private static final long serialVersionUID = -1L;

	/**
	 * Local is the version of the reporting product (e.g. KT)
	 */
	@XmlElement(name = "Local")
	protected ProductVersionLocal local;

	/**
	 * Central is the newest version of the product that is available on Central Server
	 */
	@XmlElement(name = "Central")
	protected String central;

	/**
	 * Default no-arg Constructor
	 */
	public ProductVersion() {
		super();
	}

	/**
	 * Fully-initialising Value Constructor
	 */
	public ProductVersion(final ProductVersionLocal local, final String central) {
		super();
		// Both values are stored as given. A null leaves that property unset, which the isSet
		// methods report.
		this.local = local;
		this.central = central;
	}

	/**
	 * Gets the value of the local property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ProductVersionLocal }
	 */
	public ProductVersionLocal getLocal() {
		return local;
	}

	/**
	 * Sets the value of the local property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProductVersionLocal }
	 */
	public void setLocal(ProductVersionLocal value) {
		this.local = value;
	}

	/**
	 * Gets the value of the central property.
	 * <p/>
	 * <p/>
	 * returns
	 *     possible object is
	 *     {@link java.lang.String }
	 *
	 */
	public String getCentral() {
		return central;
	}

	/**
	 * Sets the value of the central property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link java.lang.String }
	 */
	public void setCentral(String value) {
		this.central = value;
	}

	/**
	 * Is the local property set?
	 */
	public boolean isSetLocal() {
		// JAXB leaves the field null when the Local element is absent, so this null check is what
		// tells absent from present.
		return (this.local != null);
	}

	/**
	 * Is the central property set?
	 */
	public boolean isSetCentral() {
		// Only null counts as unset. An empty Central string is still reported as set.
		return (this.central != null);
	}

}
