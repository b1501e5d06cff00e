/*
 * Wraps a repeating Skill element for JAXB. getSkill creates the list on its first call and
 * returns the stored list, so callers add skills there; an empty list writes no Skill elements at
 * all.
 */
package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillList", propOrder = {
    "skill"
})
public class SkillList implements Serializable {
	private static final long serialVersionUID = 1L;

    @XmlElement(name = "Skill", required = true)
    protected List<Skill> skill;

    public List<Skill> getSkill() {
        if (skill == null) {
            skill = new ArrayList<Skill>();
        }
        return this.skill;
    }
}
