/**
 * Binds every XML element and type in this package to the EncryptionService namespace, with
 * elements qualified by default.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/EncryptionService/v6.1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.encryptionservice.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
