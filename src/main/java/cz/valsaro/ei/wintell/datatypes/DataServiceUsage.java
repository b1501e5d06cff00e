package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataServiceUsage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DataServiceUsage">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="data_vol_inet_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_inet_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_inet_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_wap_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_wap_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_wap_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_4g_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_4g_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_4g_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_adsl_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_adsl_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_adsl_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_oth_m1" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_oth_m2" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="data_vol_oth_m3" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataServiceUsage", propOrder = { "dataVolInetM1", "dataVolInetM2", "dataVolInetM3", "dataVolWapM1", "dataVolWapM2", "dataVolWapM3",
		"dataVol4GM1", "dataVol4GM2", "dataVol4GM3", "dataVolAdslM1", "dataVolAdslM2", "dataVolAdslM3", "dataVolOthM1", "dataVolOthM2", "dataVolOthM3" })
public class DataServiceUsage implements Serializable {

	// Kept at 1 for serialization compatibility. No constructor is declared, so JAXB uses the
	// implicit no-arg one and every field starts null.
	private static final long serialVersionUID = 1L;

	// Unlike the optional elements in the other types, all fifteen here are required and nillable,
	// so each is always written. A null field marshals as an element with xsi:nil="true" rather
	// than being left out.
	@XmlElement(name = "data_vol_inet_m1", required = true, type = Double.class, nillable = true)
	protected Double dataVolInetM1;
	@XmlElement(name = "data_vol_inet_m2", required = true, type = Double.class, nillable = true)
	protected Double dataVolInetM2;
	@XmlElement(name = "data_vol_inet_m3", required = true, type = Double.class, nillable = true)
	protected Double dataVolInetM3;
	@XmlElement(name = "data_vol_wap_m1", required = true, type = Double.class, nillable = true)
	protected Double dataVolWapM1;
	@XmlElement(name = "data_vol_wap_m2", required = true, type = Double.class, nillable = true)
	protected Double dataVolWapM2;
	@XmlElement(name = "data_vol_wap_m3", required = true, type = Double.class, nillable = true)
	protected Double dataVolWapM3;
	// The XML name data_vol_4g_m1 maps to dataVol4GM1, with the letter after the digit in
	// capitals. Keep the name attribute unchanged when renaming the field.
	@XmlElement(name = "data_vol_4g_m1", required = true, type = Double.class, nillable = true)
	protected Double dataVol4GM1;
	@XmlElement(name = "data_vol_4g_m2", required = true, type = Double.class, nillable = true)
	protected Double dataVol4GM2;
	@XmlElement(name = "data_vol_4g_m3", required = true, type = Double.class, nillable = true)
	protected Double dataVol4GM3;
	@XmlElement(name = "data_vol_adsl_m1", required = true, type = Double.class, nillable = true)
	protected Double dataVolAdslM1;
	@XmlElement(name = "data_vol_adsl_m2", required = true, type = Double.class, nillable = true)
	protected Double dataVolAdslM2;
	@XmlElement(name = "data_vol_adsl_m3", required = true, type = Double.class, nillable = true)
	protected Double dataVolAdslM3;
	@XmlElement(name = "data_vol_oth_m1", required = true, type = Double.class, nillable = true)
	protected Double dataVolOthM1;
	@XmlElement(name = "data_vol_oth_m2", required = true, type = Double.class, nillable = true)
	protected Double dataVolOthM2;
	// This is the last element of the sequence. A new field must be placed in propOrder at the
	// same position the schema gives it, or the marshalled order no longer matches.
	@XmlElement(name = "data_vol_oth_m3", required = true, type = Double.class, nillable = true)
	protected Double dataVolOthM3;

	/**
	 * Gets the value of the dataVolInetM1 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolInetM1() {
		// Returns null for a nil element. Unboxing to double then throws NullPointerException, so
		// "double v = getDataVolInetM1();" fails when the element was nil.
		return dataVolInetM1;
	}

	/**
	 * Sets the value of the dataVolInetM1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolInetM1(Double value) {
		// Passing null does not drop the element. It is still written, as an element with
		// xsi:nil="true".
		this.dataVolInetM1 = value;
	}

	/**
	 * Gets the value of the dataVolInetM2 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolInetM2() {
		return dataVolInetM2;
	}

	/**
	 * Sets the value of the dataVolInetM2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolInetM2(Double value) {
		this.dataVolInetM2 = value;
	}

	/**
	 * Gets the value of the dataVolInetM3 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolInetM3() {
		return dataVolInetM3;
	}

	/**
	 * Sets the value of the dataVolInetM3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolInetM3(Double value) {
		this.dataVolInetM3 = value;
	}

	/**
	 * Gets the value of the dataVolWapM1 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolWapM1() {
		return dataVolWapM1;
	}

	/**
	 * Sets the value of the dataVolWapM1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolWapM1(Double value) {
		this.dataVolWapM1 = value;
	}

	/**
	 * Gets the value of the dataVolWapM2 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolWapM2() {
		return dataVolWapM2;
	}

	/**
	 * Sets the value of the dataVolWapM2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolWapM2(Double value) {
		this.dataVolWapM2 = value;
	}

	/**
	 * Gets the value of the dataVolWapM3 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolWapM3() {
		return dataVolWapM3;
	}

	/**
	 * Sets the value of the dataVolWapM3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolWapM3(Double value) {
		this.dataVolWapM3 = value;
	}

	/**
	 * Gets the value of the dataVol4GM1 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVol4GM1() {
		return dataVol4GM1;
	}

	/**
	 * Sets the value of the dataVol4GM1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVol4GM1(Double value) {
		this.dataVol4GM1 = value;
	}

	/**
	 * Gets the value of the dataVol4GM2 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVol4GM2() {
		return dataVol4GM2;
	}

	/**
	 * Sets the value of the dataVol4GM2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVol4GM2(Double value) {
		this.dataVol4GM2 = value;
	}

	/**
	 * Gets the value of the dataVol4GM3 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVol4GM3() {
		return dataVol4GM3;
	}

	/**
	 * Sets the value of the dataVol4GM3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVol4GM3(Double value) {
		this.dataVol4GM3 = value;
	}

	/**
	 * Gets the value of the dataVolAdslM1 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolAdslM1() {
		return dataVolAdslM1;
	}

	/**
	 * Sets the value of the dataVolAdslM1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolAdslM1(Double value) {
		this.dataVolAdslM1 = value;
	}

	/**
	 * Gets the value of the dataVolAdslM2 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolAdslM2() {
		return dataVolAdslM2;
	}

	/**
	 * Sets the value of the dataVolAdslM2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolAdslM2(Double value) {
		this.dataVolAdslM2 = value;
	}

	/**
	 * Gets the value of the dataVolAdslM3 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolAdslM3() {
		return dataVolAdslM3;
	}

	/**
	 * Sets the value of the dataVolAdslM3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolAdslM3(Double value) {
		this.dataVolAdslM3 = value;
	}

	/**
	 * Gets the value of the dataVolOthM1 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolOthM1() {
		return dataVolOthM1;
	}

	/**
	 * Sets the value of the dataVolOthM1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolOthM1(Double value) {
		this.dataVolOthM1 = value;
	}

	/**
	 * Gets the value of the dataVolOthM2 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolOthM2() {
		return dataVolOthM2;
	}

	/**
	 * Sets the value of the dataVolOthM2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolOthM2(Double value) {
		this.dataVolOthM2 = value;
	}

	/**
	 * Gets the value of the dataVolOthM3 property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDataVolOthM3() {
		return dataVolOthM3;
	}

	/**
	 * Sets the value of the dataVolOthM3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDataVolOthM3(Double value) {
		this.dataVolOthM3 = value;
	}

}
