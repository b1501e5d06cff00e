package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerStats complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CustomerStats">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="marketingSegment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="customerValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="caseSummary" type="{http://wintell.ei.valsaro.cz/datatypes}CaseSummary" minOccurs="0"/>
 *         <element name="teamMemberList" type="{http://wintell.ei.valsaro.cz/datatypes}TeamMemberList" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerStats", propOrder = { "marketingSegment", "customerValue", "caseSummary", "teamMemberList" })
public class CustomerStats implements Serializable {

	// Kept at 1. Older serialized streams stay readable after fields are added, but not after a
	// field changes type.
	private static final long serialVersionUID = 1L;

	// No constructor is declared, so JAXB uses the implicit no-arg one and all four fields start
	// null. These are optional, non-nillable elements, so a null field is left out when
	// marshalling.
	protected String marketingSegment;
	protected String customerValue;
	// A present caseSummary can still hold no counters, because every counter inside it is
	// optional.
	protected CaseSummary caseSummary;
	protected TeamMemberList teamMemberList;

	/**
	 * Gets the value of the marketingSegment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingSegment() {
		return marketingSegment;
	}

	/**
	 * Sets the value of the marketingSegment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketingSegment(String value) {
		this.marketingSegment = value;
	}

	/**
	 * Gets the value of the customerValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerValue() {
		return customerValue;
	}

	/**
	 * Sets the value of the customerValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerValue(String value) {
		this.customerValue = value;
	}

	/**
	 * Gets the value of the caseSummary property.
	 * 
	 * @return possible object is {@link CaseSummary }
	 * 
	 */
	public CaseSummary getCaseSummary() {
		return caseSummary;
	}

	/**
	 * Sets the value of the caseSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link CaseSummary }
	 * 
	 */
	public void setCaseSummary(CaseSummary value) {
		this.caseSummary = value;
	}

	/**
	 * Gets the value of the teamMemberList property.
	 * 
	 * @return possible object is {@link TeamMemberList }
	 * 
	 */
	public TeamMemberList getTeamMemberList() {
		return teamMemberList;
	}

	/**
	 * Sets the value of the teamMemberList property.
	 * 
	 * @param value
	 *            allowed object is {@link TeamMemberList }
	 * 
	 */
	public void setTeamMemberList(TeamMemberList value) {
		this.teamMemberList = value;
	}

}
