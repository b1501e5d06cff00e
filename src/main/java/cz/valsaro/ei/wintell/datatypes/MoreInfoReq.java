package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MoreInfoReq complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MoreInfoReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wintell.ei.valsaro.cz/datatypes}IntegrationMessage">
 *       &lt;sequence>
 *         &lt;element name="subscriberId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userPin" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="BillingArrangementInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CustomerInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SubscriberInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SkillList" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PacList" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TLSPoints" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TeamMemberFullInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreInfoReq", propOrder = { "subscriberId", "msisdn", "userPin", "billingArrangementInfo",
		"customerInfo", "subscriberInfo", "skillList", "pacList", "tlsPoints", "teamMemberFullInfo" })
public class MoreInfoReq extends IntegrationMessage implements Serializable {

	// This is declared separately from the one in IntegrationMessage, since each class in the
	// hierarchy has its own serial version.
	private static final long serialVersionUID = 1L;
	// Because this class extends IntegrationMessage, the inherited type element is written first,
	// followed by these fields in propOrder order. subscriberId, msisdn and userPin are optional
	// and omitted when null.
	protected BigInteger subscriberId;
	// Under field access, the getMSISDN and setMSISDN names play no part in the mapping. The field
	// name msisdn is what propOrder lists, and the name attribute gives the upper-case element.
	@XmlElement(name = "MSISDN")
	protected String msisdn;
	// BigInteger follows xs:integer, so the value is held as a number and leading zeros are lost:
	// 0042 comes back as 42.
	protected BigInteger userPin;
	// The seven flags are primitive booleans, so each is always written and an input missing one
	// reads as false. A false value cannot be told apart from one that was not sent.
	@XmlElement(name = "BillingArrangementInfo")
	protected boolean billingArrangementInfo;
	@XmlElement(name = "CustomerInfo")
	protected boolean customerInfo;
	@XmlElement(name = "SubscriberInfo")
	protected boolean subscriberInfo;
	@XmlElement(name = "SkillList")
	protected boolean skillList;
	@XmlElement(name = "PacList")
	protected boolean pacList;
	// The field is tlsPoints, the element is TLSPoints, and the accessors are isTLSPoints and
	// setTLSPoints. propOrder must use the field spelling.
	@XmlElement(name = "TLSPoints")
	protected boolean tlsPoints;
	@XmlElement(name = "TeamMemberFullInfo")
	protected boolean teamMemberFullInfo;

	/**
	 * Gets the value of the subscriberId property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSubscriberId() {
		return subscriberId;
	}

	/**
	 * Sets the value of the subscriberId property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setSubscriberId(BigInteger value) {
		this.subscriberId = value;
	}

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
	 * Gets the value of the userPin property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getUserPin() {
		return userPin;
	}

	/**
	 * Sets the value of the userPin property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setUserPin(BigInteger value) {
		this.userPin = value;
	}

	/**
	 * Gets the value of the billingArrangementInfo property.
	 *
	 */
	public boolean isBillingArrangementInfo() {
		// Defaults to false on a new object.
		return billingArrangementInfo;
	}

	/**
	 * Sets the value of the billingArrangementInfo property.
	 *
	 */
	public void setBillingArrangementInfo(boolean value) {
		this.billingArrangementInfo = value;
	}

	/**
	 * Gets the value of the customerInfo property.
	 *
	 */
	public boolean isCustomerInfo() {
		return customerInfo;
	}

	/**
	 * Sets the value of the customerInfo property.
	 *
	 */
	public void setCustomerInfo(boolean value) {
		this.customerInfo = value;
	}

	/**
	 * Gets the value of the subscriberInfo property.
	 *
	 */
	public boolean isSubscriberInfo() {
		return subscriberInfo;
	}

	/**
	 * Sets the value of the subscriberInfo property.
	 *
	 */
	public void setSubscriberInfo(boolean value) {
		this.subscriberInfo = value;
	}

	/**
	 * Gets the value of the skillList property.
	 *
	 */
	public boolean isSkillList() {
		return skillList;
	}

	/**
	 * Sets the value of the skillList property.
	 *
	 */
	public void setSkillList(boolean value) {
		this.skillList = value;
	}

	/**
	 * Gets the value of the pacList property.
	 *
	 */
	public boolean isPacList() {
		return pacList;
	}

	/**
	 * Sets the value of the pacList property.
	 *
	 */
	public void setPacList(boolean value) {
		this.pacList = value;
	}

	/**
	 * Gets the value of the tlsPoints property.
	 *
	 */
	public boolean isTLSPoints() {
		return tlsPoints;
	}

	/**
	 * Sets the value of the tlsPoints property.
	 *
	 */
	public void setTLSPoints(boolean value) {
		this.tlsPoints = value;
	}

	/**
	 * Gets the value of the teamMemberFullInfo property.
	 *
	 */
	public boolean isTeamMemberFullInfo() {
		return teamMemberFullInfo;
	}

	/**
	 * Sets the value of the teamMemberFullInfo property.
	 *
	 */
	public void setTeamMemberFullInfo(boolean value) {
		this.teamMemberFullInfo = value;
	}

}
