package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WintellRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WintellRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wintell.ei.valsaro.cz/datatypes}IntegrationMessage">
 *       &lt;sequence>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Consumer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EXTID_CS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="CS_TYPE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WintellRequest", propOrder = { "msisdn", "consumer" })
public class WintellRequest extends IntegrationMessage implements Serializable {

	// Fields inherited from IntegrationMessage are written before MSISDN and Consumer, because
	// extension puts base content first.
	private static final long serialVersionUID = 1L;

	// The element is MSISDN in upper case, while the field is msisdn and the accessors are
	// getMSISDN and setMSISDN. propOrder uses the field name.
	@XmlElement(name = "MSISDN")
	protected String msisdn;
	// Optional: null means no Consumer element is written.
	@XmlElement(name = "Consumer")
	protected Consumer consumer;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDN() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMSISDN(String value) {
		this.msisdn = value;
	}

	/**
	 * Gets the value of the consumer property.
	 * 
	 * @return possible object is {@link Consumer }
	 * 
	 */
	public Consumer getConsumer() {
		return consumer;
	}

	/**
	 * Sets the value of the consumer property.
	 * 
	 * @param value
	 *            allowed object is {@link Consumer }
	 * 
	 */
	public void setConsumer(Consumer value) {
		this.consumer = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="EXTID_CS" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="CS_TYPE" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "extidcs", "cstype" })
	public static class Consumer implements Serializable {

		// An empty XmlType name marks an anonymous schema type. It appears only nested as the
		// Consumer element.
		private static final long serialVersionUID = 1L;

		// A primitive int, so an absent EXTID_CS leaves 0, indistinguishable from a real 0. The
		// element is always written, since an int cannot be null.
		@XmlElement(name = "EXTID_CS")
		protected int extidcs;
		// The same primitive rule applies: CS_TYPE reads as 0 when absent and is always written.
		@XmlElement(name = "CS_TYPE")
		protected int cstype;

		/**
		 * Gets the value of the extidcs property.
		 * 
		 */
		public int getEXTIDCS() {
			return extidcs;
		}

		/**
		 * Sets the value of the extidcs property.
		 * 
		 */
		public void setEXTIDCS(int value) {
			this.extidcs = value;
		}

		/**
		 * Gets the value of the cstype property.
		 * 
		 */
		public int getCSTYPE() {
			return cstype;
		}

		/**
		 * Sets the value of the cstype property.
		 * 
		 */
		public void setCSTYPE(int value) {
			this.cstype = value;
		}

	}

}
