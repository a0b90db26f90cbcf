/*
 * Wraps a single arbitrary XML element through @XmlAnyElement, so any event can sit under it.
 * Because lax is left false, content read from XML is stored as a DOM Element, not a bound class.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eSocial", propOrder = {"eSocial"})
public class ESocial {

    @XmlAnyElement
    protected Object eSocial;

    public Object geteSocial() {
        return eSocial;
    }

    public void seteSocial(Object eSocial) {
        this.eSocial = eSocial;
    }

}
