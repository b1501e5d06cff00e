/*
 * Wraps an ordered list of Param entries as the params root element, writing each entry as a
 * repeated param element.
 */
package cz.taldatix.tmobile.wintell.tibor.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "params", namespace = "")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "SMServiceChangeParams", propOrder = { "param" })
public class Params implements Serializable {

	private static final long serialVersionUID = 5099947391601369151L;
	
	protected List<Param> param;
	
	// Creates the list up front, so getParam and addParam never see null on a fresh instance.
	public Params() {
		getParam();
	}
	
	public List<Param> getParam() {
		if (param == null) {
			param = new ArrayList<Param>();
		}
		return param;
	}
	
	public void addParam(Param aParam) {
		getParam().add(aParam);
	}

	@Override
	public String toString() {
		// Builds comma-separated pairs. For example, ids 1 and 2 with values a and b give
		// "[1]=a,[2]=b", and an empty list gives "".
		String ret = "";
		for (Param p: getParam()) {
			if (!ret.equals("")) ret += ",";
			ret += "[" + p.paramId + "]=" + p.getParamValue();
		}
		return ret;
	}

}
