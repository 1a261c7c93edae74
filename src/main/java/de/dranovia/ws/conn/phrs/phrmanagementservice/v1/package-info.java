/**
 * Elements mapped in this package that name no namespace of their own go into the PHR management
 * namespace, qualified.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.phrs.phrmanagementservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
