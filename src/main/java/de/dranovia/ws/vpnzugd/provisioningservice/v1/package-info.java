/**
 * Puts every JAXB-mapped element in this package into this namespace, including local elements,
 * because the element form is qualified.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
