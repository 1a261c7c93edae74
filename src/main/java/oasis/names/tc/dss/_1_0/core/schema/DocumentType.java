/*
 * Concrete DSS document type that adds nothing to DocumentBaseType; both of its constructors only
 * delegate to the base.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A DSS document (the Document of a TransformedDocument, the Schema entries of a SchemasType).
 * Its users name no member beyond the DocumentBaseType attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType extends DocumentBaseType implements Serializable {

	private static final long serialVersionUID = -1L;

	public DocumentType() {
		super();
	}

	public DocumentType(final String id, final String refURI, final String refType,
			final List<Object> schemaRefs) {
		// Passes the arguments straight to DocumentBaseType in the same order: ID, RefURI,
		// RefType, SchemaRefs.
		super(id, refURI, refType, schemaRefs);
	}
}
