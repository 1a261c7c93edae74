/**
 * Places every element of this package in the common v2.0 namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.cm.common.cmcommon.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
