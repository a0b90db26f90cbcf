/*
 * Models a registration-change event for a worker. The root pairs an IdeTrabalhador, which
 * identifies the worker by CPF, with an Alteracao that carries a change date and a shared
 * DadosTrabalhador block. JAXB binds the fields directly and writes the two children in propOrder
 * sequence.
 */
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.model.DadosTrabalhador;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDateTime;

/**
 * With no name given, JAXB derives the root element name from the class name, giving
 * evtAltCadastral, so renaming the class would change the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtAltCadastral", propOrder = {
        "ideTrabalhador",
        "alteracao"
})
public class EvtAltCadastral extends EvtBase {

    @XmlElement
    protected IdeTrabalhador ideTrabalhador;

    @XmlElement
    protected Alteracao alteracao;

    // JAXB runs this constructor on unmarshalling as well, so parsed instances also get S_2205.
    public EvtAltCadastral() {
        super(Constants.S_2205);
    }

    public IdeTrabalhador getIdeTrabalhador() {
        return ideTrabalhador;
    }

    public void setIdeTrabalhador(IdeTrabalhador ideTrabalhador) {
        this.ideTrabalhador = ideTrabalhador;
    }

    public Alteracao getAlteracao() {
        return alteracao;
    }

    public void setAlteracao(Alteracao alteracao) {
        this.alteracao = alteracao;
    }

    // This is an anonymous type because its name is empty, so the schema inlines it. It must
    // remain static for JAXB to construct it without an enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cpfTrab"
    })
    public static class IdeTrabalhador {

        @XmlElement
        protected String cpfTrab;

        public String getCpfTrab() {
            return cpfTrab;
        }

        public void setCpfTrab(String cpfTrab) {
            this.cpfTrab = cpfTrab;
        }

    }

    // The change date is always written before the worker data, following propOrder, regardless of
    // the order of the setter calls.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dtAlteracao",
            "dadosTrabalhador"
    })
    public static class Alteracao {

        @XmlElement
        protected LocalDateTime dtAlteracao;

        // This reuses the shared DadosTrabalhador type, so this event's XML changes whenever that
        // class's mapping changes.
        @XmlElement
        protected DadosTrabalhador dadosTrabalhador;

        public LocalDateTime getDtAlteracao() {
            return dtAlteracao;
        }

        public void setDtAlteracao(LocalDateTime dtAlteracao) {
            this.dtAlteracao = dtAlteracao;
        }

        public DadosTrabalhador getDadosTrabalhador() {
            return dadosTrabalhador;
        }

        public void setDadosTrabalhador(DadosTrabalhador dadosTrabalhador) {
            this.dadosTrabalhador = dadosTrabalhador;
        }
    }
}
