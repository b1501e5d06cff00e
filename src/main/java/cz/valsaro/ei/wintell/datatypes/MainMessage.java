package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.valsaro.ei.messaging.datatypes.EIMessageContext;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://messaging.ei.valsaro.net/datatypes}EIMessageContext" minOccurs="0"/>
 *         &lt;element name="part" type="{http://wintell.ei.valsaro.cz/datatypes}IntegrationMessage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "part" })
@XmlRootElement(name = "MainMessage")
public class MainMessage implements Serializable {

	// @XmlRootElement lets this type be marshalled directly as MainMessage, without a JAXBElement
	// wrapper.
	private static final long serialVersionUID = 1L;
	// header comes from the messaging datatypes package and namespace. It is optional, so null
	// leaves it out.
	protected EIMessageContext header;
	// part is declared as the base IntegrationMessage, and a subclass instance is written with
	// xsi:type so the reader can restore the concrete type. The schema requires it, yet the field
	// starts as null.
	@XmlElement(required = true)
	protected IntegrationMessage part;

	/**
	 * Gets the value of the header property.
	 *
	 * @return possible object is {@link EIMessageContext }
	 *
	 */
	public EIMessageContext getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 *
	 * @param value
	 *            allowed object is {@link EIMessageContext }
	 *
	 */
	public void setHeader(EIMessageContext value) {
		this.header = value;
	}

	/**
	 * Gets the value of the part property.
	 *
	 * @return possible object is {@link IntegrationMessage }
	 *
	 */
	public IntegrationMessage getPart() {
		// Returns the concrete subtype held, which callers reach with instanceof or a cast.
		return part;
	}

	/**
	 * Sets the value of the part property.
	 *
	 * @param value
	 *            allowed object is {@link IntegrationMessage }
	 *
	 */
	public void setPart(IntegrationMessage value) {
		this.part = value;
	}

}
