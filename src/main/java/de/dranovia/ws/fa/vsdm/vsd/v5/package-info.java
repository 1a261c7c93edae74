/**
 * The insurance-data documents, in the namespace their schema fragments name.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/fa/vsdm/vsd/v5.1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.fa.vsdm.vsd.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
