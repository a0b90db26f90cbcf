/*
 * Declares the evtReabreEvPer root element with no fields of its own, so anything it marshals
 * comes from EvtBase, which the constructor sets up with the S_1298 constant.
 */
package br.com.prisanor.esocial.core.ws.model.periodicos;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "evtReabreEvPer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtReabreEvPer")
public class EvtReabreEvPer extends EvtBase {	
	public EvtReabreEvPer() {
		super(Constants.S_1298);
	}
}
