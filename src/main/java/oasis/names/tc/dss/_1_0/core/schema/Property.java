/*
 * Empty root element: XmlRootElement lets it be marshalled alone, and with no fields it carries no
 * content.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One signature property of a PropertiesType. Its users name no member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Property")
public class Property implements Serializable {

	private static final long serialVersionUID = -1L;

	/**
	 * No-argument constructor for JAXB and ObjectFactory.
	 */
	public Property() {
		super();
	}
}
