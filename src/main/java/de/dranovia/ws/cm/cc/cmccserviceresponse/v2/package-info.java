/**
 * Puts this package's elements in the response namespace, with local elements namespace-qualified
 * by default.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/cm/cc/CmCcServiceResponse/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.cm.cc.cmccserviceresponse.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
