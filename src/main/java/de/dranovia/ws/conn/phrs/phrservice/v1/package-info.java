/**
 * Binds this package's JAXB elements to one namespace, with local element names qualified.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/phrs/PHRService/v1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.phrs.phrservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
