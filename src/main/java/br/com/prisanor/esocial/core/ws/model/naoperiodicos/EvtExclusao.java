/*
 * JAXB binds this class to the evtExclusao element and to a type of the same name; every field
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
 * Root element evtExclusao; it carries only what EvtBase holds.
 */
@XmlRootElement(name = "evtExclusao")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtExclusao")
public class EvtExclusao extends EvtBase {

  /**
   * JAXB also calls this no-argument constructor when reading, so every instance carries
   * Constants.S_3000.
   */
  public EvtExclusao() {
    super(Constants.S_3000);
  }
}
