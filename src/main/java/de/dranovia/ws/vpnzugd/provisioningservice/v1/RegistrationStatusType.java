package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registrationStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="registrationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Registriert"/>
 *     &lt;enumeration value="Nicht registriert"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "registrationStatusType")
@XmlEnum
public enum RegistrationStatusType {


  /**
   * Registriert
   * 
   */
  @XmlEnumValue("Registriert")
  REGISTRIERT("Registriert"),

  /**
   * Nicht registriert
   * 
   */
  @XmlEnumValue("Nicht registriert")
  NICHT_REGISTRIERT("Nicht registriert");
  private final String value;

  RegistrationStatusType( String v) {
    value = v;
  }

  public String value() {
    return value;
  }
  /**
   * The match is exact and case-sensitive. For example, "registriert" or null throws
   * IllegalArgumentException rather than returning null.
   */
  public static RegistrationStatusType fromValue( String v) {
    for (RegistrationStatusType c: RegistrationStatusType.values()) {
      if (c.value.equals( v)) {
        return c;
      }
    }
    throw new IllegalArgumentException( v);
  }
}
