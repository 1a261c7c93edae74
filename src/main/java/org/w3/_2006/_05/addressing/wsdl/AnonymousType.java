package org.w3._2006._05.addressing.wsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Text value of the Anonymous element. No file names a value, so none is listed; Anonymous's
 * value stays unset (null).
 */
@XmlType(name = "AnonymousType")
@XmlEnum
public enum AnonymousType {
}
