/*
 * Empty JAXB type: having no fields, it marshals as an element without content, and its
 * no-argument constructor lets JAXB and the DSS ObjectFactory create it.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional time information of a VerificationTimeInfoType. Its users name
 * no member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTimeInfoType")
public class AdditionalTimeInfoType implements Serializable {

	private static final long serialVersionUID = -1L;

	public AdditionalTimeInfoType() {
		super();
	}
}
