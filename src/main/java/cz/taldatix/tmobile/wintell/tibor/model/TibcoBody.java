/*
 * An empty serializable body type bound to XML by field; an instance on its own marshals as an
 * empty element.
 */
package cz.taldatix.tmobile.wintell.tibor.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType
public class TibcoBody implements Serializable {
	
	private static final long serialVersionUID = -2378896978093535012L;

}
