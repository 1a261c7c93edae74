/*
 * Base JAXB type that binds four attributes and no child elements. ID is an XML ID, so other
 * objects in the same marshalled document can point to it, and SchemaRefs is a list of such
 * pointers. XmlSeeAlso makes DocumentType known wherever this base type is named.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The attributes every document has: its ID (which a SignedReference's WhichDocument points to),
 * RefURI, RefType and SchemaRefs. Subclasses pass them to super(...) in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBaseType")
@XmlSeeAlso(DocumentType.class)
public class DocumentBaseType implements Serializable {

	private static final long serialVersionUID = -1L;

	/**
	 * The ID must be unique within one marshalled document, because IDREF attributes such as
	 * SchemaRefs resolve by it.
	 */
	@XmlAttribute(name = "ID")
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "RefURI")
	@XmlSchemaType(name = "anyURI")
	protected String refURI;
	@XmlAttribute(name = "RefType")
	@XmlSchemaType(name = "anyURI")
	protected String refType;
	// Each entry is an object carrying an XmlID; its ID is written, joined with spaces.
	@XmlAttribute(name = "SchemaRefs")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> schemaRefs;

	public DocumentBaseType() {
		super();
	}

	/**
	 * Arguments follow the attribute order ID, RefURI, RefType, SchemaRefs, and the list is kept
	 * as given. Example: a list of two DocumentType objects with IDs s1 and s2 is written as
	 * SchemaRefs="s1 s2".
	 */
	public DocumentBaseType(final String id, final String refURI, final String refType,
			final List<Object> schemaRefs) {
		this.id = id;
		this.refURI = refURI;
		this.refType = refType;
		this.schemaRefs = schemaRefs;
	}

	public String getID() {
		return id;
	}

	public void setID(final String value) {
		this.id = value;
	}

	public boolean isSetID() {
		return (id != null);
	}

	public String getRefURI() {
		return refURI;
	}

	public void setRefURI(final String value) {
		this.refURI = value;
	}

	public boolean isSetRefURI() {
		return (refURI != null);
	}

	public String getRefType() {
		return refType;
	}

	public void setRefType(final String value) {
		this.refType = value;
	}

	public boolean isSetRefType() {
		return (refType != null);
	}

	/** @return the live list, created on first access */
	public List<Object> getSchemaRefs() {
		// After unsetSchemaRefs, the next call creates a fresh empty list.
		if (schemaRefs == null) {
			schemaRefs = new ArrayList<Object>();
		}
		return schemaRefs;
	}

	/**
	 * False for an empty list, so an empty list and an absent one look the same to callers.
	 */
	public boolean isSetSchemaRefs() {
		return (schemaRefs != null) && (!schemaRefs.isEmpty());
	}

	public void unsetSchemaRefs() {
		schemaRefs = null;
	}
}
