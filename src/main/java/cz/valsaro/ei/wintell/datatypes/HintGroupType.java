package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HintGroupType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HintGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OptimalTariff1" type="{http://wintell.ei.valsaro.cz/datatypes}HintType" minOccurs="0"/>
 *         &lt;element name="OptimalAddOn1" type="{http://wintell.ei.valsaro.cz/datatypes}HintType" minOccurs="0"/>
 *         &lt;element name="OptimalTariff2" type="{http://wintell.ei.valsaro.cz/datatypes}HintType" minOccurs="0"/>
 *         &lt;element name="OptimalAddOn2" type="{http://wintell.ei.valsaro.cz/datatypes}HintType" minOccurs="0"/>
 *         &lt;element name="UpSellTariff" type="{http://wintell.ei.valsaro.cz/datatypes}HintType" minOccurs="0"/>
 *         &lt;element name="UpSellAddOn" type="{http://wintell.ei.valsaro.cz/datatypes}HintType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HintGroupType", propOrder = { "optimalTariff1", "optimalAddOn1", "optimalTariff2", "optimalAddOn2",
		"upSellTariff", "upSellAddOn" })
public class HintGroupType implements Serializable {

	// Keep this value unchanged while the serialized field set stays compatible, because a
	// different value breaks deserializing older instances.
	private static final long serialVersionUID = 1L;
	// There is no required or nillable flag, so a null field is simply left out of the output,
	// matching minOccurs="0". The capitalised name attribute is what ties the lower-case field to
	// the schema element.
	@XmlElement(name = "OptimalTariff1")
	protected HintType optimalTariff1;
	@XmlElement(name = "OptimalAddOn1")
	protected HintType optimalAddOn1;
	@XmlElement(name = "OptimalTariff2")
	protected HintType optimalTariff2;
	@XmlElement(name = "OptimalAddOn2")
	protected HintType optimalAddOn2;
	// The upsell pair comes after both optimal pairs. Output order follows propOrder, not
	// declaration order, so keep the two in step when fields move.
	@XmlElement(name = "UpSellTariff")
	protected HintType upSellTariff;
	@XmlElement(name = "UpSellAddOn")
	protected HintType upSellAddOn;

	/**
	 * Gets the value of the optimalTariff1 property.
	 *
	 * @return possible object is {@link HintType }
	 *
	 */
	public HintType getOptimalTariff1() {
		// Null when the element was absent from the input.
		return optimalTariff1;
	}

	/**
	 * Sets the value of the optimalTariff1 property.
	 *
	 * @param value
	 *            allowed object is {@link HintType }
	 *
	 */
	public void setOptimalTariff1(HintType value) {
		// Stores the given reference as is, so later changes to that HintType show through this
		// group.
		this.optimalTariff1 = value;
	}

	/**
	 * Gets the value of the optimalAddOn1 property.
	 *
	 * @return possible object is {@link HintType }
	 *
	 */
	public HintType getOptimalAddOn1() {
		return optimalAddOn1;
	}

	/**
	 * Sets the value of the optimalAddOn1 property.
	 *
	 * @param value
	 *            allowed object is {@link HintType }
	 *
	 */
	public void setOptimalAddOn1(HintType value) {
		this.optimalAddOn1 = value;
	}

	/**
	 * Gets the value of the optimalTariff2 property.
	 *
	 * @return possible object is {@link HintType }
	 *
	 */
	public HintType getOptimalTariff2() {
		return optimalTariff2;
	}

	/**
	 * Sets the value of the optimalTariff2 property.
	 *
	 * @param value
	 *            allowed object is {@link HintType }
	 *
	 */
	public void setOptimalTariff2(HintType value) {
		this.optimalTariff2 = value;
	}

	/**
	 * Gets the value of the optimalAddOn2 property.
	 *
	 * @return possible object is {@link HintType }
	 *
	 */
	public HintType getOptimalAddOn2() {
		return optimalAddOn2;
	}

	/**
	 * Sets the value of the optimalAddOn2 property.
	 *
	 * @param value
	 *            allowed object is {@link HintType }
	 *
	 */
	public void setOptimalAddOn2(HintType value) {
		this.optimalAddOn2 = value;
	}

	/**
	 * Gets the value of the upSellTariff property.
	 *
	 * @return possible object is {@link HintType }
	 *
	 */
	public HintType getUpSellTariff() {
		return upSellTariff;
	}

	/**
	 * Sets the value of the upSellTariff property.
	 *
	 * @param value
	 *            allowed object is {@link HintType }
	 *
	 */
	public void setUpSellTariff(HintType value) {
		this.upSellTariff = value;
	}

	/**
	 * Gets the value of the upSellAddOn property.
	 *
	 * @return possible object is {@link HintType }
	 *
	 */
	public HintType getUpSellAddOn() {
		return upSellAddOn;
	}

	/**
	 * Sets the value of the upSellAddOn property.
	 *
	 * @param value
	 *            allowed object is {@link HintType }
	 *
	 */
	public void setUpSellAddOn(HintType value) {
		// Passing null removes UpSellAddOn from the next marshalled output.
		this.upSellAddOn = value;
	}

}
