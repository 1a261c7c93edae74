/**
 * Places every bound type of this package in the given namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/ksr/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.ksr.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
