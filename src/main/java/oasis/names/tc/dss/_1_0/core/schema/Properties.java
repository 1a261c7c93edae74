package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type plus root element is marshalled as a Properties element. propOrder writes
 * SignedProperties before UnsignedProperties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signedProperties", "unsignedProperties" })
@XmlRootElement(name = "Properties")
public class Properties implements Serializable {

	// Kept fixed so serialized instances stay readable for as long as the fields are unchanged.
	private static final long serialVersionUID = -1L;

	@XmlElement(name = "SignedProperties")
	protected PropertiesType signedProperties;
	@XmlElement(name = "UnsignedProperties")
	protected PropertiesType unsignedProperties;

	/**
	 * Default constructor
	 */
	public Properties() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param signedProperties
	 * @param unsignedProperties
	 */
	public Properties(final PropertiesType signedProperties,
			final PropertiesType unsignedProperties) {
		// Either argument may be null. A null part is left out of the XML rather than written as
		// an empty element.
		this.signedProperties = signedProperties;
		this.unsignedProperties = unsignedProperties;
	}

	/** @return the SignedProperties */
	public PropertiesType getSignedProperties() {
		return signedProperties;
	}

	/**
	 * @param value
	 *            allowed object is {@link PropertiesType}
	 */
	public void setSignedProperties(final PropertiesType value) {
		this.signedProperties = value;
	}

	/** @return <code>true</code> if SignedProperties has been set */
	public boolean isSetSignedProperties() {
		// Only null counts as unset here, so a PropertiesType holding an empty list still counts
		// as set.
		return (signedProperties != null);
	}

	/** @return the UnsignedProperties */
	public PropertiesType getUnsignedProperties() {
		return unsignedProperties;
	}

	/**
	 * @param value
	 *            allowed object is {@link PropertiesType}
	 */
	public void setUnsignedProperties(final PropertiesType value) {
		this.unsignedProperties = value;
	}

	/** @return <code>true</code> if UnsignedProperties has been set */
	public boolean isSetUnsignedProperties() {
		return (unsignedProperties != null);
	}
}
