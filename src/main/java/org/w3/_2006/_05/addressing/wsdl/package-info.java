/**
 * Sets the default XML namespace for the JAXB-bound types and root elements declared in this
 * package.
 */
@XmlSchema(namespace = "http://www.w3.org/2006/05/addressing/wsdl")
package org.w3._2006._05.addressing.wsdl;

import javax.xml.bind.annotation.XmlSchema;
