/*
 * Holds the data for one event that JAXB marshals to and from XML. The constructor passes a fixed
 * event constant to EvtBase. A caller builds an InfoFuncao, fills one or more of inclusao,
 * alteracao and exclusao, and attaches it with setInfoFuncao. JAXB then walks the nested static
 * classes through their fields and writes elements in each propOrder. Inclusao and Alteracao pair
 * an IdeFuncao key with DadosFuncao content, and Alteracao adds a novaValidade period, while
 * Exclusao carries only the key. No validation or derived values live here: every member is a
 * plain field with a getter and setter.
 */
package br.com.prisanor.esocial.core.ws.model.tabelas;

import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdePeriodo;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDate;

/**
 * No name is given, so the root element takes its name from the class, evtTabFuncao. Field access
 * means JAXB reads the protected fields directly, so changing a getter does not change the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtTabFuncao", propOrder = {"infoFuncao"})
public class EvtTabFuncao extends EvtBase{

    // A null value is left out of the marshalled XML rather than written as an empty element.
    @XmlElement
    protected InfoFuncao infoFuncao;

    // JAXB also needs this no-argument constructor to create instances when unmarshalling.
    public EvtTabFuncao() {
        super(Constants.S_1040);
    }

    public InfoFuncao getInfoFuncao() {
        return infoFuncao;
    }

    public void setInfoFuncao(InfoFuncao infoFuncao) {
        this.infoFuncao = infoFuncao;
    }

    // Nothing here makes the three actions exclusive. If several are set, all are marshalled, in
    // the order inclusao, alteracao, exclusao.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inclusao",
        "alteracao",
        "exclusao"
    })
    public static class InfoFuncao {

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

        // Also the base class of Alteracao, so a field added here appears in both.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideFuncao",
            "dadosFuncao"
        })
        public static class Inclusao {

            @XmlElement
            protected IdeFuncao ideFuncao;
            @XmlElement
            protected DadosFuncao dadosFuncao;

            public IdeFuncao getIdeFuncao() {
                return ideFuncao;
            }

            public void setIdeFuncao(IdeFuncao ideFuncao) {
                this.ideFuncao = ideFuncao;
            }

            public DadosFuncao getDadosFuncao() {
                return dadosFuncao;
            }

            public void setDadosFuncao(DadosFuncao dadosFuncao) {
                this.dadosFuncao = dadosFuncao;
            }
        }

        // Inherits ideFuncao and dadosFuncao, so JAXB writes those two first and novaValidade
        // last. propOrder lists only the field declared here because the superclass orders the
        // inherited ones.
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

        // Carries only the key, with no DadosFuncao content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideFuncao"
        })
        public static class Exclusao {

            @XmlElement
            protected IdeFuncao ideFuncao;

            public IdeFuncao getIdeFuncao() {
                return ideFuncao;
            }

            public void setIdeFuncao(IdeFuncao ideFuncao) {
                this.ideFuncao = ideFuncao;
            }
        }

        // Key used by every action: codFuncao names the entry, and iniValid and fimValid bound its
        // validity. Any of them left null is simply omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codFuncao",
            "iniValid",
            "fimValid"
        })
        public static class IdeFuncao {

            @XmlElement
            protected String codFuncao;
            // Joda LocalDate values carry no time of day or zone.
            @XmlElement
            protected LocalDate iniValid;
            @XmlElement
            protected LocalDate fimValid;

            public String getCodFuncao() {
                return codFuncao;
            }

            public void setCodFuncao(String codFuncao) {
                this.codFuncao = codFuncao;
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

        // codCBO is kept as a String, so leading zeros survive as written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dscFuncao",
            "codCBO"
        })
        public static class DadosFuncao {

            @XmlElement
            protected String dscFuncao;
            @XmlElement
            protected String codCBO;

            public String getDscFuncao() {
                return dscFuncao;
            }

            public void setDscFuncao(String dscFuncao) {
                this.dscFuncao = dscFuncao;
            }

            public String getCodCBO() {
                return codCBO;
            }

            public void setCodCBO(String codCBO) {
                this.codCBO = codCBO;
            }
        }
    }
}
