/**
 * The PHR types, in the namespace of this package's ObjectFactory.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/fa/phr/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.fa.phr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
