/*
 * JAXB model with one optional element, dtOpcFGTS, bound by field access. A null date leaves the
 * element out when marshalling, so an unset instance produces an empty FGTS element in its parent.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"dtOpcFGTS"
})
public class FGTS {
	@XmlElement
	protected LocalDateTime dtOpcFGTS;

	public LocalDateTime getDtOpcFGTS() {
		return dtOpcFGTS;
	}

	public void setDtOpcFGTS(LocalDateTime dtOpcFGTS) {
		this.dtOpcFGTS = dtOpcFGTS;
	}
}
