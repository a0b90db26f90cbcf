/*
 * JAXB root type of the evtPgtos event. It adds no fields and only passes the event code
 * Constants.S_1210 to EvtBase.
 */
package br.com.prisanor.esocial.core.ws.model.periodicos;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element evtPgtos; it carries only what EvtBase holds.
 */
@XmlRootElement(name = "evtPgtos")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtPgtos")
public class EvtPgtoRendimentoTrabalho extends EvtBase {

  public EvtPgtoRendimentoTrabalho() {
    // The constant tells EvtBase which event this is, and JAXB needs this no-argument constructor
    // to create the object when reading.
    super(Constants.S_1210);
  }
}
