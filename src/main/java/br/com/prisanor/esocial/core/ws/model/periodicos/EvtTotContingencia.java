/*
 * Declares the evtTotConting root element, whose only child from this class is ideRespInf. The
 * constructor passes Constants.S_1295 to EvtBase, and JAXB binds the field directly rather than
 * through the accessors.
 */
package br.com.prisanor.esocial.core.ws.model.periodicos;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeResponavelInformacao;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "evtTotConting")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "evtTotContingencia",
	propOrder = {
	    "ideRespInf"
	}
)
public class EvtTotContingencia extends EvtBase {

	// If ideRespInf is null, its element is omitted from the output, because JAXB skips null
	// elements unless nillable is set.
	@XmlElement
	protected IdeResponavelInformacao ideRespInf;

	public EvtTotContingencia() {
		super(Constants.S_1295);
	}

	public IdeResponavelInformacao getIdeRespInf() {
		return ideRespInf;
	}

	public void setIdeRespInf(IdeResponavelInformacao value) {
		this.ideRespInf = value;
	}

}
