/**
 * Sets the package's default XML namespace and qualifies elements with it unless a field names
 * another namespace.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/fd/phrs/I_Authentication_Insurant/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.fd.phrs.i_authentication_insurant.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
