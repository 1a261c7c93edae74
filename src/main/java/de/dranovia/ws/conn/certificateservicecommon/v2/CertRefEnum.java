/*
 * JAXB enum whose constants carry their XML text, returned by value. fromValue maps text back to a
 * constant by scanning values.
 */
package de.dranovia.ws.conn.certificateservicecommon.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A certificate on a card, as ReadCardCertificate's CertRef names it. The only reference the
 * project names is the card's encryption key "C.ENC" (KeyOnCardType's KeyReference default).
 */
@XmlType(name = "CertRefEnum")
@XmlEnum
public enum CertRefEnum {

    @XmlEnumValue("C.ENC")
    C_ENC("C.ENC");

    private final String value;

    CertRefEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    // Throws IllegalArgumentException for a value that names no constant.
    public static CertRefEnum fromValue(String v) {
        for (CertRefEnum c : values()) {
            // Calls equals on the constant's value, so null matches nothing and reaches the
            // exception below rather than failing with NullPointerException. For example, "C.ENC"
            // gives C_ENC, while "c.enc" throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
