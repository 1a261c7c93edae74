/*
 * Empty JAXB type with no XmlRootElement, so it can't be marshalled as a document on its own, and
 * it carries no content.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of verifying one manifest reference. Its users name no member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestResult")
public class ManifestResult implements Serializable {

	private static final long serialVersionUID = -1L;

	public ManifestResult() {
		super();
	}
}
