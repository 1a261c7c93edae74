/**
 * Types shared by the card services. No user names this namespace; it follows the pattern of the
 * other connector packages (ConnectorCommon/v5.0, ConnectorContext/v2.0).
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/CardServiceCommon/v2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.cardservicecommon.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
