package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required, but JAXB checks that only when a schema is set. Without one, a null
 * field is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill", propOrder = {
    "id",
    "name"
})
public class Skill implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// As a BigInteger, id carries values beyond the long range without overflow.
	@XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the id property.
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }
}
