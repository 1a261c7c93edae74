package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type with no root element. Each DocumentType in the list is written as its own Schema
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemasType", propOrder = { "schema" })
public class SchemasType implements Serializable {

	private static final long serialVersionUID = -1L;

	@XmlElement(name = "Schema", required = true)
	protected List<DocumentType> schema;

	/**
	 * Default constructor
	 */
	public SchemasType() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param schema
	 */
	public SchemasType(final List<DocumentType> schema) {
		this.schema = schema;
	}

	/**
	 * @return the Schema (required) (never <code>null</code>)
	 */
	public List<DocumentType> getSchema() {
		// Created lazily so callers can add through the getter. The list is handed out without
		// copying, so changes go straight into this object.
		if (schema == null) {
			schema = new ArrayList<DocumentType>();
		}

		return schema;
	}

	/**
	 * @return <code>true</code> if Schema has been set
	 */
	public boolean isSetSchema() {
		// An empty list counts as unset, the same as null.
		return (schema != null) && (!schema.isEmpty());
	}

	/**
	 * Removes the value of {@link #getSchema()}
	 */
	public void unsetSchema() {
		schema = null;
	}
}
