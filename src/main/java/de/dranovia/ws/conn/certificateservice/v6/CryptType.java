package de.dranovia.ws.conn.certificateservice.v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CryptType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CryptType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="RSA"/>
 *     &lt;enumeration value="ECC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CryptType")
@XmlEnum
public enum CryptType {

    /**
     * Constant names are the XML literals, so renaming one changes the value on the wire.
     */
    RSA,
    ECC;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "rsa" or any unknown value throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CryptType fromValue(String v) {
        return valueOf(v);
    }

}
