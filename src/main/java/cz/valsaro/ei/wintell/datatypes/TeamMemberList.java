package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeamMemberList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TeamMemberList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TeamMember" type="{http://wintell.ei.valsaro.cz/datatypes}TeamMember" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamMemberList", propOrder = { "teamMember" })
public class TeamMemberList implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each repeated entry is an element named TeamMember, capitalized. There is no wrapper element
	// around them, and an empty list writes nothing.
	@XmlElement(name = "TeamMember")
	protected List<TeamMember> teamMember;

	/**
	 * Gets the value of the teamMember property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the teamMember property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTeamMember().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TeamMember }
	 * 
	 * 
	 */
	public List<TeamMember> getTeamMember() {
		// Created on first access, so the getter never returns null even when no TeamMember
		// element was read. The returned list is the field itself, and edits change the marshalled
		// output.
		if (teamMember == null) {
			teamMember = new ArrayList<TeamMember>();
		}
		return this.teamMember;
	}

}
