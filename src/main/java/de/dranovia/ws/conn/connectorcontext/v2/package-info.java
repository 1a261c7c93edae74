/**
 * The caller context of the connector's requests; its users name this namespace for Context.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.connectorcontext.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
