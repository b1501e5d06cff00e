package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Empty data value used to express absene of any request or response data.
 * 			
 * 
 * <p>Java class for EIEmpty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIEmpty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIEmpty")
public class EIEmpty implements Serializable {
	
	/**
	 * EIEmpty declares no fields, so it marshals as an empty element. Changing serialVersionUID
	 * stops Java deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;

}
