package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contractStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="contractStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Zugriff auf TI erlaubt"/>
 *     &lt;enumeration value="Zugriff auf TI und SIS erlaubt"/>
 *     &lt;enumeration value="Kein Zugriff auf TI und SIS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "contractStatusType")
@XmlEnum
public enum ContractStatusType {


  /**
   * Zugriff auf TI erlaubt
   * 
   */
  @XmlEnumValue("Zugriff auf TI erlaubt")
  ZUGRIFF_AUF_TI_ERLAUBT("Zugriff auf TI erlaubt"),

  /**
   * Zugriff auf TI und SIS erlaubt
   * 
   */
  @XmlEnumValue("Zugriff auf TI und SIS erlaubt")
  ZUGRIFF_AUF_TI_UND_SIS_ERLAUBT("Zugriff auf TI und SIS erlaubt"),

  /**
   * Kein Zugriff auf TI und SIS
   * 
   */
  @XmlEnumValue("Kein Zugriff auf TI und SIS")
  KEIN_ZUGRIFF_AUF_TI_UND_SIS("Kein Zugriff auf TI und SIS");
  private final String value;

  ContractStatusType( String v) {
    value = v;
  }

  public String value() {
    return value;
  }
  /**
   * The lookup is exact and case-sensitive, with no trimming. An unknown string or null matches
   * nothing and throws IllegalArgumentException.
   */
  public static ContractStatusType fromValue( String v) {
    for (ContractStatusType c: ContractStatusType.values()) {
      if (c.value.equals( v)) {
        return c;
      }
    }
    throw new IllegalArgumentException( v);
  }
}
