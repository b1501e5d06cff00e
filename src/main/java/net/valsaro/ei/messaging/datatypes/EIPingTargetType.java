/*
 * XML enumeration EIPingTargetType with no constants, so only null fits.
 */
package net.valsaro.ei.messaging.datatypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EIPingTargetType")
@XmlEnum
public enum EIPingTargetType {

}
