/**
 * Puts every element of this package in the DPEService v1.0 namespace, qualified.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.nfds.dpeservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
