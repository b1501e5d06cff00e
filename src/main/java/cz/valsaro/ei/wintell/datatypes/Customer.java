package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Customer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Customer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         <element name="marketingSegment" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   <element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="billingArrangementList" type="{http://wintell.ei.valsaro.cz/datatypes}BillingArrangement" maxOccurs="unbounded"/>
 *         <element name="callCentre" type="{http://wintell.ei.valsaro.cz/datatypes}CallCentre" minOccurs="0"/>
 *         <element name="csql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="customerValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="numSimCards" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="serviceList" type="{http://wintell.ei.valsaro.cz/datatypes}Service" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = { "id", "marketingSegment", "billingArrangementList", "callCentre", "csql", "customerValue", "numSimCards",
		"serviceList" })
public class Customer implements Serializable {

	// Kept at 1. Older serialized streams stay readable after fields are added, but not after a
	// field changes type.
	private static final long serialVersionUID = 1L;

	// Required by the schema. JAXB does not enforce this without a Schema on the marshaller, so a
	// null id is written as a missing element.
	@XmlElement(required = true)
	protected BigInteger id;
	// This uses the nested MarketingSegment type, not the String of the same name in
	// CustomerStats. When it is present, both its id and description are required.
	protected MarketingSegment marketingSegment;
	// The schema expects at least one billing arrangement, but nothing here enforces it. An empty
	// or null list marshals with no billingArrangementList element.
	protected List<BillingArrangement> billingArrangementList;
	protected CallCentre callCentre;
	protected String csql;
	protected String customerValue;
	// BigInteger has no upper bound. Nothing here rejects a negative value.
	protected BigInteger numSimCards;
	// Optional and repeatable. Zero entries write no serviceList element.
	protected List<Service> serviceList;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Customer() {
		// JAXB creates instances through this public no-arg constructor. Both lists stay null
		// until their getter is called or unmarshalling fills them.
		super();
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setId(BigInteger value) {
		this.id = value;
	}

	/**
	 * Gets the value of the marketingSegment property.
	 * 
	 * @return possible object is {@link Customer.MarketingSegment }
	 * 
	 */
	public MarketingSegment getMarketingSegment() {
		return marketingSegment;
	}

	/**
	 * Sets the value of the marketingSegment property.
	 * 
	 * @param value
	 *            allowed object is {@link Customer.MarketingSegment }
	 * 
	 */
	public void setMarketingSegment(MarketingSegment value) {
		this.marketingSegment = value;
	}

	/**
	 * Gets the value of the billingArrangementList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the billingArrangementList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBillingArrangementList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BillingArrangement }
	 * 
	 * 
	 */
	public List<BillingArrangement> getBillingArrangementList() {
		// The list is created on first access so that items can be added without a setter. The
		// returned list is the field itself, so changes go straight into what is marshalled. An
		// instance that was serialized before this getter ran deserializes with a null field, and
		// the getter creates the list again.
		if (billingArrangementList == null) {
			billingArrangementList = new ArrayList<BillingArrangement>();
		}
		return this.billingArrangementList;
	}

	/**
	 * Gets the value of the callCentre property.
	 * 
	 * @return possible object is {@link CallCentre }
	 * 
	 */
	public CallCentre getCallCentre() {
		return callCentre;
	}

	/**
	 * Sets the value of the callCentre property.
	 * 
	 * @param value
	 *            allowed object is {@link CallCentre }
	 * 
	 */
	public void setCallCentre(CallCentre value) {
		this.callCentre = value;
	}

	/**
	 * Gets the value of the csql property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsql() {
		return csql;
	}

	/**
	 * Sets the value of the csql property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsql(String value) {
		this.csql = value;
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
	 * Gets the value of the numSimCards property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumSimCards() {
		return numSimCards;
	}

	/**
	 * Sets the value of the numSimCards property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumSimCards(BigInteger value) {
		this.numSimCards = value;
	}

	/**
	 * Gets the value of the serviceList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Service }
	 * 
	 * 
	 */
	public List<Service> getServiceList() {
		// Same lazy creation as the billing list. Code that reads the field directly instead of
		// calling the getter must handle null.
		if (serviceList == null) {
			serviceList = new ArrayList<Service>();
		}
		return this.serviceList;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "description" })
	public static class MarketingSegment implements Serializable {

		// Kept at 1 for the same serialization compatibility as the outer class.
		private static final long serialVersionUID = 1L;

		// The empty name in the class's @XmlType makes this an anonymous type. It is only valid
		// inside the marshallingSegment element of Customer, and both elements are required once
		// the segment is present.
		@XmlElement(required = true)
		protected BigInteger id;
		@XmlElement(required = true)
		protected String description;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public MarketingSegment() {
			super();
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setId(BigInteger value) {
			this.id = value;
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

	}

}
