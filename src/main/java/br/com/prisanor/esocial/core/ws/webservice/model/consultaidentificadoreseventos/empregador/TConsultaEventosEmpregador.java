/*
 * JAXB type of the employer query's criteria, in the empregador schema namespace: two required
 * string elements, written in the order given by propOrder.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.empregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria of the employer event query: the event type and the assessment period, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TConsultaEventosEmpregador", namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/empregador/v1_0_0", propOrder = {
    "tpEvt",
    "perApur"
})
public class TConsultaEventosEmpregador {

    // Each element is qualified with the same namespace as the type, so the children of the query
    // element carry that namespace when written.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/empregador/v1_0_0", required = true)
    protected String tpEvt;
    // perApur is kept as text and not checked here, so its form is whatever the caller gives.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/empregador/v1_0_0", required = true)
    protected String perApur;

    public String getTpEvt() {
        return tpEvt;
    }

    public void setTpEvt(String value) {
        this.tpEvt = value;
    }

    public String getPerApur() {
        return perApur;
    }

    public void setPerApur(String value) {
        this.perApur = value;
    }
}
