/*
 * JAXB binds this class to the evtAdmissao element and to a type of the same name; every field
 * comes from EvtBase.
 */
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element evtAdmissao; it carries only what EvtBase holds.
 */
@XmlRootElement(name = "evtAdmissao")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtAdmissao")
public class EvtAdmissao extends EvtBase {

  /**
   * JAXB also uses this no-argument constructor when reading, so every instance gets
   * Constants.S_2200.
   */
  public EvtAdmissao() {
    super(Constants.S_2200);
  }
}
