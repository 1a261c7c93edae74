/*
 * Holds the optional Type URI attribute of an update-signature instruction. Through XmlSeeAlso, a
 * JAXB context built from this class also knows TimeSignatureInstructionType. The type is named
 * globally, unlike the anonymous root-element classes beside it.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An instruction to update a signature; its one attribute Type is what
 * TimeSignatureInstructionType passes to super(...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSignatureInstructionType")
@XmlSeeAlso(TimeSignatureInstructionType.class)
public class UpdateSignatureInstructionType implements Serializable {

	private static final long serialVersionUID = -1L;

	/**
	 * Marshalled as the Type attribute with schema type anyURI. A null value leaves the attribute
	 * out of the output.
	 */
	@XmlAttribute(name = "Type")
	@XmlSchemaType(name = "anyURI")
	protected String type;

	public UpdateSignatureInstructionType() {
		super();
	}

	/**
	 * The value is stored as given, null included. Subclasses set the attribute through this
	 * constructor.
	 */
	public UpdateSignatureInstructionType(final String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setType(final String value) {
		this.type = value;
	}

	/**
	 * Tells an absent attribute (null) apart from a present one. An empty string still counts as
	 * set.
	 */
	public boolean isSetType() {
		return (type != null);
	}
}
