/*
 * JAXB binds this class to the element evtRemun, which differs from the class name, and to a type
 * of that name; all fields come from EvtBase.
 */
package br.com.prisanor.esocial.core.ws.model.periodicos;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element evtRemun; it carries only what EvtBase holds.
 */
@XmlRootElement(name = "evtRemun")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtRemun")
public class EvtFpRemuneracao extends EvtBase {

  /**
   * JAXB also calls this no-argument constructor when reading, so every instance carries
   * Constants.S_1200.
   */
  public EvtFpRemuneracao() {
    super(Constants.S_1200);
  }
}
