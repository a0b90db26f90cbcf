/*
 * Carries the worker's regime as two children, infoCeletista and infoEstatutario, written in that
 * order. The class does not make them exclusive: every non-null child is marshalled, so setting
 * both puts both in the XML.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoCeletista",
    "infoEstatutario"
})
public class InfoRegimeTrabalhador {
	@XmlElement
	protected InfoCeletista infoCeletista;
	@XmlElement
	protected InfoEstatutario infoEstatutario;

	public InfoCeletista getInfoCeletista() {
		return infoCeletista;
	}

	public void setInfoCeletista(InfoCeletista infoCeletista) {
		this.infoCeletista = infoCeletista;
	}

	public InfoEstatutario getInfoEstatutario() {
		return infoEstatutario;
	}

	public void setInfoEstatutario(InfoEstatutario infoEstatutario) {
		this.infoEstatutario = infoEstatutario;
	}
}
