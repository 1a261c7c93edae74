/**
 * Puts every element of this package in the AMTS service namespace, with qualified names.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/amts/AMTSService/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.amts.amtsservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
