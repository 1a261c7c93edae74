/**
 * Gives the JAXB classes in this package the service namespace and namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/fd/phrs/AuthorizationService/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
