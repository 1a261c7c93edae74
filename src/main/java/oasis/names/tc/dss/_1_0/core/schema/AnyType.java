package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Open content (OptionalInputs, OptionalOutputs, Other): text and any elements, kept in order.
 * Elements of types known to the JAXB context are bound, others kept as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyType", propOrder = { "content" })
public class AnyType implements Serializable {

	private static final long serialVersionUID = -1L;

	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;

	public AnyType() {
		super();
	}

	public AnyType(final List<Object> content) {
		this.content = content;
	}

	/** @return the live content list, created on first access */
	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return content;
	}

	public boolean isSetContent() {
		return (content != null) && (!content.isEmpty());
	}

	public void unsetContent() {
		content = null;
	}
}
