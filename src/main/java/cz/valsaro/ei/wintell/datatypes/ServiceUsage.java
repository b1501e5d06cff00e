/*
 * Groups basic, data and extra usage objects for JAXB. Each binds under its field name in that
 * order and is left out of the XML when null; the accessors only store and return them.
 */
package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUsage", propOrder = {
    "basic",
    "data",
    "extra"
})
public class ServiceUsage implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// The three fields have distinct types, so each slot accepts only its own kind of usage
	// object.
	protected BasicServiceUsage basic;
    protected DataServiceUsage data;
    protected ExtraServiceUsage extra;

    public BasicServiceUsage getBasic() {
        return basic;
    }

    public void setBasic(BasicServiceUsage value) {
        this.basic = value;
    }

    public DataServiceUsage getData() {
        return data;
    }
    public void setData(DataServiceUsage value) {
        this.data = value;
    }

    public ExtraServiceUsage getExtra() {
        return extra;
    }

    public void setExtra(ExtraServiceUsage value) {
        this.extra = value;
    }
}
