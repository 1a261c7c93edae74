/**
 * The certificate service's messages, in the namespace its port type gives them.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.certificateservice.v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
