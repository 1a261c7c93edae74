/**
 * Puts this package's elements in the request namespace, with local elements namespace-qualified
 * by default.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/cm/cc/CmCcServiceRequest/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.cm.cc.cmccservicerequest.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
