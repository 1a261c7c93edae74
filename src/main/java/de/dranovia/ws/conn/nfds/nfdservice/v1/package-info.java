/**
 * Binds every JAXB type in this package to one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/nfds/NFDService/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.nfds.nfdservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
