/**
 * Gives this package's JAXB classes a default XML namespace and requires element names to carry a
 * namespace qualifier.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.cm.cc.cmcccommon.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
