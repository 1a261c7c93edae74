/**
 * The signature service's messages, in the namespace its port type gives them.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.signatureservice.v7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
