/**
 * Defaults this package's JAXB elements to the CardTerminalService v1.1 namespace; elements given
 * their own namespace, such as Status, keep it.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/CardTerminalService/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.cardterminalservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
