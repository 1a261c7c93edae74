/**
 * Defaults this package's JAXB elements to the CardTerminalInfo v8.0 namespace, with local
 * elements qualified as well.
 */
@XmlSchema(namespace = "http://ws.dranovia.de/conn/CardTerminalInfo/v8.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.dranovia.ws.conn.cardterminalinfo.v8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
