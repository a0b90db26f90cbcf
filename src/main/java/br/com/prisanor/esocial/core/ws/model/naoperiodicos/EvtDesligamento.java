/*
 * JAXB binds this class to the element evtDeslig, which differs from the class name, and to a type
 * of that name; all fields come from EvtBase.
 */
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element evtDeslig; it carries only what EvtBase holds.
 */
@XmlRootElement(name = "evtDeslig")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtDeslig")
public class EvtDesligamento extends EvtBase {

  /**
   * JAXB also calls this no-argument constructor when reading, so every instance carries
   * Constants.S_2299.
   */
  public EvtDesligamento() {
    super(Constants.S_2299);
  }
}
