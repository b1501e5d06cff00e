/**
 * Places every JAXB-mapped class in this package in one XML namespace, so nested elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://messaging.ei.valsaro.net/datatypes", elementFormDefault = XmlNsForm.QUALIFIED)
package net.valsaro.ei.messaging.datatypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
