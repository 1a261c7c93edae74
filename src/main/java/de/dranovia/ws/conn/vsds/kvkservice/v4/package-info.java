/**
 * Puts this package's JAXB elements, qualified, in the KvkService v4.0 namespace.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.vsds.kvkservice.v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
