/**
 * Places all JAXB-mapped elements of this package in one namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/fd/phr/I_Document_Management_Connect/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.fd.phr.i_document_management_connect.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
