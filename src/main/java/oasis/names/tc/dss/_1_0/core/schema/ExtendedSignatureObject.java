package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The SignatureObject an UpdatedSignatureType holds. It is not bound by JAXB itself:
 * ExtendedSignatureObjectAdapter writes and reads it in the SignatureObject form.
 */
@XmlTransient
public class ExtendedSignatureObject extends SignatureObject implements Serializable {

	private static final long serialVersionUID = -1L;

	public ExtendedSignatureObject() {
		super();
	}
}
