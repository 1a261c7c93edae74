/*
 * Maps the SignaturePtr element to an empty JAXB root class, so marshalling and unmarshalling only
 * confirm that the element is there and carry no attributes or children across.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A pointer to a signature, one of the forms of a SignatureObject. Its users name
 * no member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SignaturePtr")
public class SignaturePtr implements Serializable {

	private static final long serialVersionUID = -1L;

	/**
	 * JAXB calls this no-argument constructor when it meets a SignaturePtr element. No field needs
	 * to be set afterwards.
	 */
	public SignaturePtr() {
		super();
	}
}
