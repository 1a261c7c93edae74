package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParticipantsType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantsType", propOrder = { "primary", "participant",
		"any" })
public class ParticipantsType
		implements Serializable {

	private final static long serialVersionUID = -1l;
	// Per propOrder, Primary is written first, then the Participant entries, then any wildcard
	// elements.
	@XmlElement(name = "Primary")
	protected ParticipantType primary;
	@XmlElement(name = "Participant")
	protected List<ParticipantType> participant;
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	public ParticipantsType() {
		super();
	}

	// The lists are kept by reference. A null list is replaced on the first call to its getter.
	public ParticipantsType(final ParticipantType primary,
			final List<ParticipantType> participant, final List<Object> any) {
		super();
		this.primary = primary;
		this.participant = participant;
		this.any = any;
	}

	/**
	 * Gets the value of the primary property.
	 * 
	 * @return possible object is {@link ParticipantType }
	 */
	public ParticipantType getPrimary() {
		return this.primary;
	}

	/**
	 * Sets the value of the primary property.
	 * 
	 * @param value
	 *            allowed object is {@link ParticipantType }
	 */
	public void setPrimary(final ParticipantType value) {
		this.primary = value;
	}

	/**
	 * Returns true if the primary property is non-null.
	 * 
	 */
	public boolean isSetPrimary() {
		return this.primary != null;
	}

	/**
	 * Gets the value of the participant property.
	 * 
	 */
	public List<ParticipantType> getParticipant() {
		// Created on demand, so the live list returned is never null.
		if (this.participant == null) {
			this.participant = new ArrayList<>();
		}
		return this.participant;
	}

	/**
	 * Returns true if the participant property is non-null and non-empty.
	 * 
	 */
	public boolean isSetParticipant() {
		// An empty list reports unset, the same as null.
		return (this.participant != null) && (!this.participant.isEmpty());
	}

	/**
	 * Unsets the value of the participant property.
	 * 
	 */
	public void unsetParticipant() {
		// The next getParticipant call returns a fresh empty list.
		this.participant = null;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 */
	public List<Object> getAny() {
		if (this.any == null) {
			this.any = new ArrayList<>();
		}
		return this.any;
	}

	/**
	 * Returns true if the any property is non-null and non-empty.
	 * 
	 */
	public boolean isSetAny() {
		// Empty counts as unset.
		return (this.any != null) && (!this.any.isEmpty());
	}

	/**
	 * Unsets the value of the any property.
	 * 
	 */
	public void unsetAny() {
		this.any = null;
	}

}
