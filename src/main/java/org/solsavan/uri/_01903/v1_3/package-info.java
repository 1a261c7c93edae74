/**
 * The XAdES types, in the namespace that follows from the package name as the trust list's does.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/01903/v1.3.2#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
