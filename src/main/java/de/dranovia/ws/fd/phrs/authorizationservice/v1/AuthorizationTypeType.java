package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum der Authorisierungstypen.
 *
 *
 *
 */
@XmlType(name = "AuthorizationTypeType")
@XmlEnum
public enum AuthorizationTypeType {


    /**
     * Autorisierung Dokumentenzugriff durch substitutive Stellvertreter.
     *
     *
     */
    DOCUMENT_AUTHORIZATION,

    /**
     * Autorisierung zur Wiederherstellung bei Verlust der Nutzerautorisierung.
     *
     *
     */
    RECOVERY_AUTHORIZATION,

    /**
     * Autorisierung des Nutzer des Records.
     *
     *
     */
    ACCOUNT_AUTHORIZATION;

    /**
     * The value on the wire is the constant name, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static AuthorizationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
