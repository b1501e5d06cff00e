/**
 * Places the package's JAXB-mapped types in the datatypes namespace, and namespace-qualifies their
 * local elements in the XML.
 */
@XmlSchema(namespace = "http://wintell.ei.valsaro.cz/datatypes", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.valsaro.ei.wintell.datatypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
