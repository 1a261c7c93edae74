/**
 * The trust-service status list namespace that TSLExtensionType's element references name.
 * Qualified form puts every local element of this package in the namespace too.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/02231/v2#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._02231.v2_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
