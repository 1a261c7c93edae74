/**
 * Types shared by the connector's services (Status, Document, the card handles); local elements
 * are qualified with this namespace too.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.connectorcommon.v5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
