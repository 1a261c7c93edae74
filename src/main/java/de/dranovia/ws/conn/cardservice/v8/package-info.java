/**
 * The card service's messages. The namespace is the one the port type gives their elements
 * (v8.1); the schema fragments of Cards and CardInfoErrType still name v8.0.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/CardService/v8.1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.cardservice.v8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
