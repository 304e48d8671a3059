/**
 * Maps the package's elements to the service namespace with namespace-qualified names.
 */
@XmlSchema(namespace = "http://localhost/webservice/definitions", elementFormDefault = XmlNsForm.QUALIFIED)
package org.valrovio.webservice.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
