package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the employer by inscription type and number, always in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeEmpregador", namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/empregador/v1_0_0", propOrder = {
        "tpInsc",
        "nrInsc"
})
public class TIdeEmpregador {

    // This is a primitive int, so an unset value marshals as 0 rather than being left out.
    protected int tpInsc;
    // With no namespace given, this element takes the namespace from this package's XmlSchema.
    @XmlElement(required = true)
    protected String nrInsc;

    /**
     * Obtém o valor da propriedade tpInsc.
     *
     */
    public int getTpInsc() {
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     *
     */
    public void setTpInsc(int value) {
        this.tpInsc = value;
    }

    /**
     * Obtém o valor da propriedade nrInsc.
     *
     */
    public String getNrInsc() {
        return nrInsc;
    }

    /**
     * Define o valor da propriedade nrInsc.
     *
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
