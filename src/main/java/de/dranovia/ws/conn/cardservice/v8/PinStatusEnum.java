package de.dranovia.ws.conn.cardservice.v8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PinStatusEnum")
@XmlEnum
public enum PinStatusEnum {


	/**
	 * PIN wurde erfolgreich verifiziert
	 *
	 */
	VERIFIED,

	/**
	 * PIN ist der Transport-PIN (aktuell nur CARD_G2)
	 *
	 */
	TRANSPORT_PIN,

	/**
	 * PIN ist leer (aktuell nur CARD_G2)
	 *
	 */
	EMPTY_PIN,

	/**
	 * PIN ist geblockt
	 *
	 */
	BLOCKED,

	/**
	 * PIN ist freigeschaltet und nicht verifiziert (aktuell nur CARD_G2)
	 *
	 */
	VERIFIABLE,

	/**
	 * PIN ist deaktiviert (aktuell nur CARD_G2)
	 *
	 */
	DISABLED;

	/**
	 * The XML value equals the constant name, so renaming a constant changes the wire value.
	 */
	public String value() {
		return name();
	}

	public static PinStatusEnum fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown string and NullPointerException
		// for null.
		return valueOf(v);
	}

}
