package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with no root element. It is only written inside another element, such as
 * SignedProperties or UnsignedProperties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesType", propOrder = { "property" })
public class PropertiesType implements Serializable {

	private static final long serialVersionUID = -1L;

	@XmlElement(name = "Property", required = true)
	protected List<Property> property;

	/**
	 * Default constructor
	 */
	public PropertiesType() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param property
	 */
	public PropertiesType(final List<Property> property) {
		this.property = property;
	}

	/** @return the Property (required) (never <code>null</code>) */
	public List<Property> getProperty() {
		if (property == null) {
			property = new ArrayList<Property>();
		}

		return property;
	}

	/** @return <code>true</code> if Property has been set */
	public boolean isSetProperty() {
		// Returns false for an empty list, so calling getProperty() alone never makes the property
		// count as set.
		return (property != null) && (!property.isEmpty());
	}

	/** Removes the value of {@link #getProperty()} */
	public void unsetProperty() {
		property = null;
	}
}
