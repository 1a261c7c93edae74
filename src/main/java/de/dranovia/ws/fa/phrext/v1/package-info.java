/**
 * Binds this package's XML to one namespace, qualifying elements but not attributes.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/fa/phrext/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.fa.phrext.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
