/*
 * Wraps a repeating Pac element. JAXB fills the list field directly, and Java callers add entries
 * through getPac, which creates the list on first use and returns the stored list, never null.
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
@XmlType(name = "PacList", propOrder = {
    "pac"
})
public class PacList implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Pac")
    protected List<Pac> pac;

    public List<Pac> getPac() {
        if (pac == null) {
            pac = new ArrayList<Pac>();
        }
        return this.pac;
    }
}
