/*
 * JAXB adapter that swaps one object for the other by copying each SignatureObject property into a
 * freshly created target.
 */
package oasis.names.tc.dss._1_0.core.schema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps an ExtendedSignatureObject to the SignatureObject element and back, copying its content.
 */
public class ExtendedSignatureObjectAdapter extends XmlAdapter<SignatureObject, ExtendedSignatureObject> {

	@Override
	public ExtendedSignatureObject unmarshal(final SignatureObject v) {
		// Null maps to null in both directions.
		return (v == null) ? null : copy(v, new ExtendedSignatureObject());
	}

	@Override
	public SignatureObject marshal(final ExtendedSignatureObject v) {
		return (v == null) ? null : copy(v, new SignatureObject());
	}

	/**
	 * Serves both directions: the target type decides whether the result is a plain or an extended
	 * SignatureObject.
	 */
	private static <T extends SignatureObject> T copy(final SignatureObject from, final T to) {
		to.setSignature(from.getSignature());
		to.setTimestamp(from.getTimestamp());
		to.setBase64Signature(from.getBase64Signature());
		to.setSignaturePtr(from.getSignaturePtr());
		to.setOther(from.getOther());
		// SchemaRefs are added to the target's list only when the source reports them as set; they
		// are not assigned as a list.
		if (from.isSetSchemaRefs()) {
			to.getSchemaRefs().addAll(from.getSchemaRefs());
		}
		return to;
	}
}
