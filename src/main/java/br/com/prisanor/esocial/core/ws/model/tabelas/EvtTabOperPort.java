/*
 * Holds the data for one event that JAXB marshals to and from XML. The constructor passes a fixed
 * event constant to EvtBase. A caller fills an InfoOperPortuario with one or more of inclusao,
 * alteracao and exclusao and attaches it with setInfoOperPortuario. JAXB then serializes the
 * nested static classes by field, following each propOrder. Each action is keyed by
 * IdeOperPortuario, which holds cnpjOpPortuario and a validity span. Inclusao and Alteracao add
 * DadosOperPortuario values, and Alteracao also adds a novaValidade period. Nothing is computed or
 * checked here: all members are plain fields with getters and setters.
 */
package br.com.prisanor.esocial.core.ws.model.tabelas;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdePeriodo;
import br.com.prisanor.esocial.core.ws.util.Constants;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDate;

/**
 * With an empty type name, the root's schema type is anonymous and is inlined under the element
 * evtTabOperPort, which JAXB derives from the class name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoOperPortuario"
})
public class EvtTabOperPort extends EvtBase{

    // Left out of the XML while null, so an event with no payload marshals to an empty root
    // element.
    @XmlElement
    protected InfoOperPortuario infoOperPortuario;

    // JAXB needs this no-argument constructor when unmarshalling. Every instance gets the same
    // EvtBase constant.
    public EvtTabOperPort() {
        super(Constants.S_1080);
    }

    public InfoOperPortuario getInfoOperPortuario() {
        return infoOperPortuario;
    }

    public void setInfoOperPortuario(InfoOperPortuario infoOperPortuario) {
        this.infoOperPortuario = infoOperPortuario;
    }

    // All three actions may be set together; nothing here rejects that. They are written in the
    // order inclusao, alteracao, exclusao.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inclusao",
        "alteracao",
        "exclusao"
    })
    public static class InfoOperPortuario {

        // The blank line between annotation and field has no effect: @XmlElement still binds the
        // field below it, as it does throughout this file.
        @XmlElement

        protected Inclusao inclusao;
        @XmlElement

        protected Alteracao alteracao;
        @XmlElement

        protected Exclusao exclusao;

        public Inclusao getInclusao() {
            return inclusao;
        }

        public void setInclusao(Inclusao inclusao) {
            this.inclusao = inclusao;
        }

        public Alteracao getAlteracao() {
            return alteracao;
        }

        public void setAlteracao(Alteracao alteracao) {
            this.alteracao = alteracao;
        }

        public Exclusao getExclusao() {
            return exclusao;
        }

        public void setExclusao(Exclusao exclusao) {
            this.exclusao = exclusao;
        }

        // Base class of Alteracao, so its two fields are marshalled by both actions.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideOperPortuario",
            "dadosOperPortuario"
        })
        public static class Inclusao {

            @XmlElement

            protected IdeOperPortuario ideOperPortuario;
            @XmlElement

            protected DadosOperPortuario dadosOperPortuario;

            public IdeOperPortuario getIdeOperPortuario() {
                return ideOperPortuario;
            }

            public void setIdeOperPortuario(IdeOperPortuario ideOperPortuario) {
                this.ideOperPortuario = ideOperPortuario;
            }

            public DadosOperPortuario getDadosOperPortuario() {
                return dadosOperPortuario;
            }

            public void setDadosOperPortuario(DadosOperPortuario dadosOperPortuario) {
                this.dadosOperPortuario = dadosOperPortuario;
            }
        }

        // JAXB writes the inherited ideOperPortuario and dadosOperPortuario first, then
        // novaValidade. The propOrder names only the field declared here, because the superclass
        // orders its own fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "novaValidade"
        })
        public static class Alteracao
                extends Inclusao {

            @XmlElement

            protected IdePeriodo novaValidade;

            public IdePeriodo getNovaValidade() {
                return novaValidade;
            }

            public void setNovaValidade(IdePeriodo novaValidade) {
                this.novaValidade = novaValidade;
            }
        }

        // Only the key is sent; no DadosOperPortuario is attached.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideOperPortuario"
        })
        public static class Exclusao {

            @XmlElement
            protected IdeOperPortuario ideOperPortuario;

            public IdeOperPortuario getIdeOperPortuario() {
                return ideOperPortuario;
            }

            public void setIdeOperPortuario(IdeOperPortuario ideOperPortuario) {
                this.ideOperPortuario = ideOperPortuario;
            }
        }

        // Shared key for all three actions. cnpjOpPortuario is a String, so formatting and leading
        // zeros pass through unchanged. No check here relates iniValid to fimValid or requires
        // either.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cnpjOpPortuario",
            "iniValid",
            "fimValid"
        })
        public static class IdeOperPortuario {

            @XmlElement

            protected String cnpjOpPortuario;
            @XmlElement

            protected LocalDate iniValid;
            @XmlElement

            protected LocalDate fimValid;

            public String getCnpjOpPortuario() {
                return cnpjOpPortuario;
            }

            public void setCnpjOpPortuario(String cnpjOpPortuario) {
                this.cnpjOpPortuario = cnpjOpPortuario;
            }

            public LocalDate getIniValid() {
                return iniValid;
            }

            public void setIniValid(LocalDate iniValid) {
                this.iniValid = iniValid;
            }

            public LocalDate getFimValid() {
                return fimValid;
            }

            public void setFimValid(LocalDate fimValid) {
                this.fimValid = fimValid;
            }
        }

        // Holds three values exactly as the caller sets them. aliqRatAjust is stored independently
        // and is not derived here from aliqRat or fap, so a caller must supply all three.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aliqRat",
            "fap",
            "aliqRatAjust"
        })
        public static class DadosOperPortuario {

            // An Integer rather than an int, so it can be null and is then omitted from the XML;
            // an int would always marshal, defaulting to 0.
            @XmlElement

            protected Integer aliqRat;
            // BigDecimal keeps the exact decimal digits it was given; for example, 0.5 stays 0.5
            // with no binary rounding.
            @XmlElement

            protected BigDecimal fap;
            // Like fap, kept as BigDecimal so its scale and digits pass through unchanged; null
            // leaves the element out.
            @XmlElement

            protected BigDecimal aliqRatAjust;

            public Integer getAliqRat() {
                return aliqRat;
            }

            public void setAliqRat(Integer aliqRat) {
                this.aliqRat = aliqRat;
            }

            public BigDecimal getFap() {
                return fap;
            }

            public void setFap(BigDecimal fap) {
                this.fap = fap;
            }

            public BigDecimal getAliqRatAjust() {
                return aliqRatAjust;
            }

            public void setAliqRatAjust(BigDecimal aliqRatAjust) {
                this.aliqRatAjust = aliqRatAjust;
            }
        }
    }
}
