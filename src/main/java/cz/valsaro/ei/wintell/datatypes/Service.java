/*
 * Models one service entry for JAXB: a required id, a name, a channel, activation, deactivation,
 * suspend and unsuspend dates, a status and an optional block of id and value parameters. The
 * optional channel and dates are wrapped in JAXBElement, so an absent element and a nil one can be
 * told apart. name, status and params carry no annotation and bind under their field names. Params
 * and Param are nested anonymous types, written inline under the service element.
 */
package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
    "id",
    "name",
    "channel",
    "activationDate",
    "deactivationDate",
    "status",
    "suspendDate",
    "unsuspendDate",
    "params"
})
public class Service implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected BigInteger id;
    // With no annotation, name binds to an element named after the field and is optional, so a
    // null value simply omits it.
    protected String name;
    // A null channel omits the element, a JAXBElement with nil set writes xsi:nil, and otherwise
    // the element carries the Double.
    @XmlElementRef(name = "channel", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<Double> channel;
    // All four date wrappers follow the same rule. Read a value with getValue() only after
    // checking both for null and for isNil().
    @XmlElementRef(name = "activationDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> activationDate;
    @XmlElementRef(name = "deactivationDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> deactivationDate;
    // status is a plain optional string, so a null value omits the element rather than writing
    // nil.
    protected String status;
    @XmlElementRef(name = "suspendDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> suspendDate;
    @XmlElementRef(name = "unsuspendDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> unsuspendDate;
    // When params is null, no params element is written; when it is set, its param entries nest
    // inside it.
    protected Params params;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public JAXBElement<Double> getChannel() {
        return channel;
    }

    public void setChannel(JAXBElement<Double> value) {
        this.channel = value;
    }

    public JAXBElement<XMLGregorianCalendar> getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.activationDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDeactivationDate() {
        return deactivationDate;
    }

    public void setDeactivationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.deactivationDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSuspendDate() {
        return suspendDate;
    }
    public void setSuspendDate(JAXBElement<XMLGregorianCalendar> value) {
        this.suspendDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getUnsuspendDate() {
        return unsuspendDate;
    }

    public void setUnsuspendDate(JAXBElement<XMLGregorianCalendar> value) {
        this.unsuspendDate = value;
    }

    public Params getParams() {
        return params;
    }

    public void setParams(Params value) {
        this.params = value;
    }


    // name = "" makes Params an anonymous type nested in Service's schema, so it has no standalone
    // type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "param"
    })
    public static class Params implements Serializable {
    	private static final long serialVersionUID = 1L;

        protected List<Param> param;

        // Creates the list lazily and returns the stored list. For example, adding two Param
        // objects to a new Params yields two param elements, in insertion order.
        public List<Param> getParam() {
            if (param == null) {
                param = new ArrayList<Param>();
            }
            return this.param;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paramId",
            "paramValue"
        })
        public static class Param implements Serializable {
        	private static final long serialVersionUID = 1L;
        	
        	// Both paramId and paramValue are marked required, and the value stays a plain string
        	// whatever the id.
        	@XmlElement(required = true)
            protected BigInteger paramId;
            @XmlElement(required = true)
            protected String paramValue;

            public BigInteger getParamId() {
                return paramId;
            }

            public void setParamId(BigInteger value) {
                this.paramId = value;
            }

            public String getParamValue() {
                return paramValue;
            }

            public void setParamValue(String value) {
                this.paramValue = value;
            }
        }
    }
}
