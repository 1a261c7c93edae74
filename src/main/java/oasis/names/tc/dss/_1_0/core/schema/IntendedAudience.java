/*
 * Binds the IntendedAudience XML element to a Java object that holds a list of recipient name
 * identifiers. JAXB reads and writes the field directly. Callers fill the list through the getter,
 * which creates it on first use. Both a missing list and an empty list count as unset.
 */
package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.saml._1_0.assertion.NameIdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recipient" })
@XmlRootElement(name = "IntendedAudience")
public class IntendedAudience implements Serializable {

	private static final long serialVersionUID = -1L;

	@XmlElement(name = "Recipient", required = true)
	protected List<NameIdentifierType> recipient;

	/**
	 * Default constructor
	 */
	public IntendedAudience() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 * @param recipient
	 */
	public IntendedAudience(final List<NameIdentifierType> recipient) {
		// The caller's list reference is stored as is, so later changes the caller makes to that
		// list show up here.
		this.recipient = recipient;
	}

	/** @return the Recipient (required) (never <code>null</code>) */
	public List<NameIdentifierType> getRecipient() {
		if (recipient == null) {
			// The list is created lazily so callers can add to it directly, but calling the getter
			// alone still leaves isSetRecipient false.
			recipient = new ArrayList<NameIdentifierType>();
		}

		return recipient;
	}

	/** @return <code>true</code> if Recipient has been set */
	public boolean isSetRecipient() {
		// An empty list counts as unset, for example right after getRecipient() when nothing has
		// been added.
		return (recipient != null) && (!recipient.isEmpty());
	}

	/** Removes the value of {@link #getRecipient()} */
	public void unsetRecipient() {
		recipient = null;
	}
}
