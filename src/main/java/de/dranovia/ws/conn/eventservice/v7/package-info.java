/**
 * The event service's messages, in the namespace the port type gives their elements.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/EventService/v7.2", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.eventservice.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
