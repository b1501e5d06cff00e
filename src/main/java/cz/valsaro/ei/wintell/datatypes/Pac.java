/*
 * Describes one Pac entry (an id, a pac string, a status and a port date), which JAXB binds
 * through its fields in propOrder order; the accessors only read and write those fields.
 */
package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pac", propOrder = {
    "id",
    "pac",
    "status",
    "portDate"
})
public class Pac implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String pac;
    @XmlElement(required = true)
    protected String status;
    // Because this field is both required and nillable, a null portDate is still written, as an
    // element marked xsi:nil; the dateTime schema type fixes its lexical form.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar portDate;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getPac() {
        return pac;
    }

    public void setPac(String value) {
        this.pac = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getPortDate() {
        return portDate;
    }

    public void setPortDate(XMLGregorianCalendar value) {
        this.portDate = value;
    }
}
