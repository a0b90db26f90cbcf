/*
 * JAXB-annotated model that marshals an EvtBase subclass into an evtTabRubrica XML element and
 * reads it back. The root holds one infoRubrica, which offers inclusao, alteracao and exclusao
 * branches. Inclusao and alteracao carry an IdeRubrica key plus a DadosRubrica payload, alteracao
 * adds a novaValidade period, and exclusao carries only the key. Every class binds its fields
 * directly and fixes child order through propOrder, so XML element order follows those lists
 * rather than declaration order or the order of setter calls. The getters and setters read and
 * write the fields with no checks, and a field left null is left out of the output.
 */
package br.com.prisanor.esocial.core.ws.model.tabelas;

import br.com.prisanor.esocial.core.ws.enumerated.CodIncCPRP;
import br.com.prisanor.esocial.core.ws.enumerated.CodIncidCP;
import br.com.prisanor.esocial.core.ws.enumerated.CodIncidFGTS;
import br.com.prisanor.esocial.core.ws.enumerated.CodIncidIRRF;
import br.com.prisanor.esocial.core.ws.enumerated.ExtDecisao;
import br.com.prisanor.esocial.core.ws.enumerated.IndProvDesc;
import br.com.prisanor.esocial.core.ws.enumerated.TpProcesso;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdePeriodo;
import br.com.prisanor.esocial.core.ws.model.IdeProcesso;
import br.com.prisanor.esocial.core.ws.model.IdeRubrica;
import br.com.prisanor.esocial.core.ws.model.SimNaoAdapter;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With no name given, JAXB derives the root element name from the class name, giving
 * evtTabRubrica; propOrder then fixes its single child.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtTabRubrica", propOrder = {
    "infoRubrica"
})
public class EvtTabRubrica extends EvtBase {

    // Sole child of the root; a null value is left out of the marshalled event rather than written
    // as an empty element.
    @XmlElement
    protected InfoRubrica infoRubrica;

    // Each new instance passes Constants.S_1010 to the EvtBase constructor, so the no-argument
    // form that JAXB needs still sets that value for every event of this class.
    public EvtTabRubrica() {
        super(Constants.S_1010);
    }

    public InfoRubrica getInfoRubrica() {
        return infoRubrica;
    }

    public void setInfoRubrica(InfoRubrica value) {
        this.infoRubrica = value;
    }

    // Container for the three operation branches; each is marshalled only when non-null, in the
    // order inclusao, alteracao, exclusao, and nothing here enforces that exactly one is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inclusao",
        "alteracao",
        "exclusao"
    })
    public static class InfoRubrica {

        @XmlElement
        protected Inclusao inclusao;
        @XmlElement
        protected Alteracao alteracao;
        @XmlElement
        protected Exclusao exclusao;

        public Inclusao getInclusao() {
            return inclusao;
        }

        public void setInclusao(Inclusao value) {
            this.inclusao = value;
        }

        public Alteracao getAlteracao() {
            return alteracao;
        }

        public void setAlteracao(Alteracao value) {
            this.alteracao = value;
        }

        public Exclusao getExclusao() {
            return exclusao;
        }

        public void setExclusao(Exclusao value) {
            this.exclusao = value;
        }

        // Pairs the IdeRubrica key with the DadosRubrica payload; Alteracao reuses both fields by
        // extending this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideRubrica",
            "dadosRubrica"
        })
        public static class Inclusao {

            @XmlElement
            protected IdeRubrica ideRubrica;
            @XmlElement
            protected DadosRubrica dadosRubrica;

            public IdeRubrica getIdeRubrica() {
                return ideRubrica;
            }

            public void setIdeRubrica(IdeRubrica value) {
                this.ideRubrica = value;
            }

            public DadosRubrica getDadosRubrica() {
                return dadosRubrica;
            }

            public void setDadosRubrica(DadosRubrica value) {
                this.dadosRubrica = value;
            }

        }

        // Because it extends Inclusao, JAXB writes the inherited ideRubrica and dadosRubrica first
        // and only then novaValidade, so propOrder here lists just the added field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "novaValidade"
        })
        public static class Alteracao
            extends Inclusao {

            // Optional IdePeriodo written after the inherited elements; left null, the alteracao
            // carries no new period.
            @XmlElement
            protected IdePeriodo novaValidade;

            public IdePeriodo getNovaValidade() {
                return novaValidade;
            }

            public void setNovaValidade(IdePeriodo value) {
                this.novaValidade = value;
            }

        }

        // Holds only the IdeRubrica key, so a removal carries no DadosRubrica payload.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideRubrica"
        })
        public static class Exclusao {

            @XmlElement
            protected IdeRubrica ideRubrica;

            public IdeRubrica getIdeRubrica() {
                return ideRubrica;
            }

            public void setIdeRubrica(IdeRubrica value) {
                this.ideRubrica = value;
            }

        }

        // Payload of an inclusao or alteracao; propOrder fixes the twelve child elements in the
        // listed order, whatever order the setters are called in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dscRubr",
            "natRubr",
            "tpRubr",
            "codIncCP",
            "codIncIRRF",
            "codIncFGTS",
            "codIncCPRP",
            "tetoRemun",
            "observacao",
            "ideProcessoCP",
            "ideProcessoIRRF",
            "ideProcessoFGTS"
        })
        public static class DadosRubrica {

            @XmlElement
            protected String dscRubr;
            // Boxed so that an unset value stays null and the element is omitted instead of being
            // written as 0.
            @XmlElement
            protected Integer natRubr;
            @XmlElement
            protected IndProvDesc tpRubr;
            @XmlElement
            protected CodIncidCP codIncCP;
            @XmlElement
            protected CodIncidIRRF codIncIRRF;
            @XmlElement
            protected CodIncidFGTS codIncFGTS;
            @XmlElement
            protected CodIncCPRP codIncCPRP;
            // Marshalled and unmarshalled through SimNaoAdapter instead of JAXB's default boolean
            // text; a null value skips the element.
            @XmlElement
            @XmlJavaTypeAdapter(SimNaoAdapter.class)
            protected Boolean tetoRemun;
            @XmlElement
            protected String observacao;
            // Uses the nested IdeProcessoCP type, which has extDecisao and codSusp, while the IRRF
            // and FGTS entries below use the shared IdeProcesso model.
            @XmlElement
            protected IdeProcessoCP ideProcessoCP;
            @XmlElement
            protected
            IdeProcesso ideProcessoIRRF;
            @XmlElement
            protected IdeProcesso ideProcessoFGTS;

            public String getDscRubr() {
                return dscRubr;
            }

            public void setDscRubr(String value) {
                this.dscRubr = value;
            }

            public Integer getNatRubr() {
                return natRubr;
            }

            public void setNatRubr(Integer value) {
                this.natRubr = value;
            }

            public IndProvDesc getTpRubr() {
                return tpRubr;
            }

            public void setTpRubr(IndProvDesc value) {
                this.tpRubr = value;
            }

            public CodIncidCP getCodIncCP() {
                return codIncCP;
            }

            public void setCodIncCP(CodIncidCP value) {
                this.codIncCP = value;
            }

            public CodIncidIRRF getCodIncIRRF() {
                return codIncIRRF;
            }

            public void setCodIncIRRF(CodIncidIRRF value) {
                this.codIncIRRF = value;
            }

            public CodIncidFGTS getCodIncFGTS() {
                return codIncFGTS;
            }

            public void setCodIncFGTS(CodIncidFGTS value) {
                this.codIncFGTS = value;
            }

            public CodIncCPRP getCodIncCPRP() {
                return codIncCPRP;
            }

            public void setCodIncCPRP(CodIncCPRP value) {
                this.codIncCPRP = value;
            }

            // Returns the boxed value as stored, so a caller must check for null before unboxing
            // it to a primitive.
            public Boolean getTetoRemun() {
                return tetoRemun;
            }

            public void setTetoRemun(Boolean value) {
                this.tetoRemun = value;
            }

            public String getObservacao() {
                return observacao;
            }

            public void setObservacao(String value) {
                this.observacao = value;
            }

            public IdeProcessoCP getIdeProcessoCP() {
                return ideProcessoCP;
            }

            public void setIdeProcessoCP(IdeProcessoCP value) {
                this.ideProcessoCP = value;
            }

            public IdeProcesso getIdeProcessoIRRF() {
                return ideProcessoIRRF;
            }

            public void setIdeProcessoIRRF(IdeProcesso value) {
                this.ideProcessoIRRF = value;
            }

            public IdeProcesso getIdeProcessoFGTS() {
                return ideProcessoFGTS;
            }

            public void setIdeProcessoFGTS(IdeProcesso value) {
                this.ideProcessoFGTS = value;
            }

            // Process reference for the codIncCP entry; its four children are written in the order
            // tpProc, nrProc, extDecisao, codSusp.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpProc",
                "nrProc",
                "extDecisao",
                "codSusp"
            })
            public static class IdeProcessoCP {

                @XmlElement
                protected TpProcesso tpProc;
                @XmlElement
                protected String nrProc;
                @XmlElement
                protected ExtDecisao extDecisao;
                // Boxed like natRubr, so leaving it null omits the element rather than writing 0.
                @XmlElement
                protected Integer codSusp;

                public TpProcesso getTpProc() {
                    return tpProc;
                }

                public void setTpProc(TpProcesso value) {
                    this.tpProc = value;
                }

                public String getNrProc() {
                    return nrProc;
                }

                public void setNrProc(String value) {
                    this.nrProc = value;
                }

                public ExtDecisao getExtDecisao() {
                    return extDecisao;
                }

                public void setExtDecisao(ExtDecisao value) {
                    this.extDecisao = value;
                }

                public Integer getCodSusp() {
                    return codSusp;
                }

                public void setCodSusp(Integer value) {
                    this.codSusp = value;
                }

            }

        }

    }

}
