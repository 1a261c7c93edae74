/**
 * Places this package's request elements in the request v2.0 namespace, qualified.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/cm/uf/CmUfServiceRequest/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.cm.uf.cmufservicerequest.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
