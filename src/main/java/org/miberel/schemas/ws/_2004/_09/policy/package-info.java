/**
 * The WS-Policy namespace (PolicyReference's default DigestAlgorithm lies under it).
 * Qualified form puts every local element of this package in the namespace too.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/ws/2004/09/policy", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.ws._2004._09.policy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
