/**
 * The HL7 v3 data types, in the namespace their schema fragments name. Without one, CXF's context
 * remaps the empty namespace of the ObjectFactory declarations to the service's, and EN's name-part
 * references no longer match them.
 */
@XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.hl7.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
