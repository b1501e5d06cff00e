package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExtraServiceUsage complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ExtraServiceUsage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sms_info_qty_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sms_info_qty_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sms_info_qty_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="mms_info_qty_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="mms_info_qty_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="mms_info_qty_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="pes_jvgames_qty_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="pes_jvgames_qty_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="pes_jvgames_qty_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraServiceUsage", propOrder = { "smsInfoQtyM1", "smsInfoQtyM2", "smsInfoQtyM3", "mmsInfoQtyM1",
		"mmsInfoQtyM2", "mmsInfoQtyM3", "pesJvgamesQtyM1", "pesJvgamesQtyM2", "pesJvgamesQtyM3" })
public class ExtraServiceUsage implements Serializable {

	// Changing this value makes serialized instances from builds that used the old value fail to
	// deserialize, so change it only when the field set becomes incompatible.
	private static final long serialVersionUID = 1L;
	// With required and nillable together, the element is always written: a null field becomes an
	// empty element with xsi:nil="true" instead of being left out. Double rather than double keeps
	// null distinct from 0.0.
	@XmlElement(name = "sms_info_qty_m1", required = true, type = Double.class, nillable = true)
	protected Double smsInfoQtyM1;
	// Every field name here must stay listed in propOrder on the class. Renaming one without
	// updating that list makes JAXB reject the class when the context is built.
	@XmlElement(name = "sms_info_qty_m2", required = true, type = Double.class, nillable = true)
	protected Double smsInfoQtyM2;
	@XmlElement(name = "sms_info_qty_m3", required = true, type = Double.class, nillable = true)
	protected Double smsInfoQtyM3;
	// The mms fields follow the same nil rules as the sms fields. The m1 to m3 elements are
	// written in ascending order because propOrder lists them that way.
	@XmlElement(name = "mms_info_qty_m1", required = true, type = Double.class, nillable = true)
	protected Double mmsInfoQtyM1;
	@XmlElement(name = "mms_info_qty_m2", required = true, type = Double.class, nillable = true)
	protected Double mmsInfoQtyM2;
	@XmlElement(name = "mms_info_qty_m3", required = true, type = Double.class, nillable = true)
	protected Double mmsInfoQtyM3;
	// The pes_jvgames elements close the sequence, so they stay at the end of propOrder to match
	// the schema order.
	@XmlElement(name = "pes_jvgames_qty_m1", required = true, type = Double.class, nillable = true)
	protected Double pesJvgamesQtyM1;
	@XmlElement(name = "pes_jvgames_qty_m2", required = true, type = Double.class, nillable = true)
	protected Double pesJvgamesQtyM2;
	@XmlElement(name = "pes_jvgames_qty_m3", required = true, type = Double.class, nillable = true)
	protected Double pesJvgamesQtyM3;

	/**
	 * Gets the value of the smsInfoQtyM1 property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getSmsInfoQtyM1() {
		// Returns null both for a nil element and for an object whose value was never set, so
		// unbox only after a null check.
		return smsInfoQtyM1;
	}

	/**
	 * Sets the value of the smsInfoQtyM1 property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setSmsInfoQtyM1(Double value) {
		// Null is accepted and is marshalled as a nil element, not omitted.
		this.smsInfoQtyM1 = value;
	}

	/**
	 * Gets the value of the smsInfoQtyM2 property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getSmsInfoQtyM2() {
		return smsInfoQtyM2;
	}

	/**
	 * Sets the value of the smsInfoQtyM2 property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setSmsInfoQtyM2(Double value) {
		this.smsInfoQtyM2 = value;
	}

	/**
	 * Gets the value of the smsInfoQtyM3 property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getSmsInfoQtyM3() {
		return smsInfoQtyM3;
	}

	/**
	 * Sets the value of the smsInfoQtyM3 property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setSmsInfoQtyM3(Double value) {
		this.smsInfoQtyM3 = value;
	}

	/**
	 * Gets the value of the mmsInfoQtyM1 property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getMmsInfoQtyM1() {
		return mmsInfoQtyM1;
	}

	/**
	 * Sets the value of the mmsInfoQtyM1 property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setMmsInfoQtyM1(Double value) {
		this.mmsInfoQtyM1 = value;
	}

	/**
	 * Gets the value of the mmsInfoQtyM2 property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getMmsInfoQtyM2() {
		return mmsInfoQtyM2;
	}

	/**
	 * Sets the value of the mmsInfoQtyM2 property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setMmsInfoQtyM2(Double value) {
		this.mmsInfoQtyM2 = value;
	}

	/**
	 * Gets the value of the mmsInfoQtyM3 property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getMmsInfoQtyM3() {
		return mmsInfoQtyM3;
	}

	/**
	 * Sets the value of the mmsInfoQtyM3 property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setMmsInfoQtyM3(Double value) {
		this.mmsInfoQtyM3 = value;
	}

	/**
	 * Gets the value of the pesJvgamesQtyM1 property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getPesJvgamesQtyM1() {
		return pesJvgamesQtyM1;
	}

	/**
	 * Sets the value of the pesJvgamesQtyM1 property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setPesJvgamesQtyM1(Double value) {
		this.pesJvgamesQtyM1 = value;
	}

	/**
	 * Gets the value of the pesJvgamesQtyM2 property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getPesJvgamesQtyM2() {
		return pesJvgamesQtyM2;
	}

	/**
	 * Sets the value of the pesJvgamesQtyM2 property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setPesJvgamesQtyM2(Double value) {
		this.pesJvgamesQtyM2 = value;
	}

	/**
	 * Gets the value of the pesJvgamesQtyM3 property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getPesJvgamesQtyM3() {
		return pesJvgamesQtyM3;
	}

	/**
	 * Sets the value of the pesJvgamesQtyM3 property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setPesJvgamesQtyM3(Double value) {
		this.pesJvgamesQtyM3 = value;
	}

}
