package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HintsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sub_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="unlimited" type="{http://wintell.ei.valsaro.cz/datatypes}HintGroupType" minOccurs="0"/>
 *         &lt;element name="hit" type="{http://wintell.ei.valsaro.cz/datatypes}HintGroupType" minOccurs="0"/>
 *         &lt;element name="nonHit" type="{http://wintell.ei.valsaro.cz/datatypes}HintGroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HintsType", propOrder = { "subId", "unlimited", "hit", "nonHit" })
public class HintsType implements Serializable {

	private static final long serialVersionUID = 1L;
	// subId is a primitive long, so it is always written, and an input without sub_id leaves it at
	// 0. A zero cannot be told apart from a missing value.
	@XmlElement(name = "sub_id")
	protected long subId;
	// The three groups map by field name without annotations, and any left null are omitted. All
	// three use the same HintGroupType class, so one instance set into two of them is shared.
	protected HintGroupType unlimited;
	protected HintGroupType hit;
	protected HintGroupType nonHit;

	/**
	 * Gets the value of the subId property.
	 *
	 */
	public long getSubId() {
		// Never null; 0 when unset.
		return subId;
	}

	/**
	 * Sets the value of the subId property.
	 *
	 */
	public void setSubId(long value) {
		// Any long value is accepted, and no range check is made.
		this.subId = value;
	}

	/**
	 * Gets the value of the unlimited property.
	 *
	 * @return possible object is {@link HintGroupType }
	 *
	 */
	public HintGroupType getUnlimited() {
		return unlimited;
	}

	/**
	 * Sets the value of the unlimited property.
	 *
	 * @param value
	 *            allowed object is {@link HintGroupType }
	 *
	 */
	public void setUnlimited(HintGroupType value) {
		this.unlimited = value;
	}

	/**
	 * Gets the value of the hit property.
	 *
	 * @return possible object is {@link HintGroupType }
	 *
	 */
	public HintGroupType getHit() {
		return hit;
	}

	/**
	 * Sets the value of the hit property.
	 *
	 * @param value
	 *            allowed object is {@link HintGroupType }
	 *
	 */
	public void setHit(HintGroupType value) {
		this.hit = value;
	}

	/**
	 * Gets the value of the nonHit property.
	 *
	 * @return possible object is {@link HintGroupType }
	 *
	 */
	public HintGroupType getNonHit() {
		return nonHit;
	}

	/**
	 * Sets the value of the nonHit property.
	 *
	 * @param value
	 *            allowed object is {@link HintGroupType }
	 *
	 */
	public void setNonHit(HintGroupType value) {
		this.nonHit = value;
	}

}
