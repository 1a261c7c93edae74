/**
 * Puts every element of this package in the update-flags response namespace, with qualified names.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/cm/uf/CmUfServiceResponse/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.cm.uf.cmufserviceresponse.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
