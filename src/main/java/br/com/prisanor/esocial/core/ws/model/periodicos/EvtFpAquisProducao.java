/*
 * Builds the JAXB object tree for the evtAqProd event. The root holds one infoAquisProd, which
 * holds one ideEstabAdquir. That lists tpAquis entries, and each of those lists ideProdutor
 * entries, which in turn list nfs and infoProcJud. Callers fill this tree through setters and then
 * hand the root to a JAXB marshaller; no method here computes, copies or validates anything. Every
 * class binds by field, and on the three innermost levels scalar values are written as XML
 * attributes while lists become child elements.
 */
package br.com.prisanor.esocial.core.ws.model.periodicos;

import br.com.prisanor.esocial.core.ws.enumerated.IndAquisicao;
import br.com.prisanor.esocial.core.ws.enumerated.IndicativoContribuicaoPrevidenciariaProdutorRural;
import br.com.prisanor.esocial.core.ws.enumerated.TpInscricao;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.util.Constants;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDateTime;

/**
 * The root element name evtAqProd and the type name are fixed here, so renaming the class does not
 * change the XML.
 */
@XmlRootElement(name = "evtAqProd")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtAqProd", propOrder = {"infoAquisProd"})
public class EvtFpAquisProducao extends EvtBase {

    // A null infoAquisProd leaves the event without this child, because JAXB omits null elements
    // unless nillable is set.
    @XmlElement
    protected InfoAquisProducao infoAquisProd;

    // JAXB needs a no-argument constructor to unmarshal, and this is that constructor, so every
    // instance, built in code or unmarshalled, passes Constants.S_1250 to EvtBase.
    public EvtFpAquisProducao() {
        super(Constants.S_1250);
    }

    public InfoAquisProducao getInfoAquisProd() {
        return infoAquisProd;
    }

    public void setInfoAquisProd(InfoAquisProducao value) {
        this.infoAquisProd = value;
    }

    // Its type name is empty, so it is an anonymous type: it appears only inline under
    // infoAquisProd and has no named type of its own in a generated schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ideEstabAdquir"})
    public static class InfoAquisProducao {

        // This is the single child, named after the field because XmlElement gives no name.
        @XmlElement
        protected IdeEstabAdquirente ideEstabAdquir;

        public IdeEstabAdquirente getIdeEstabAdquir() {
            return ideEstabAdquir;
        }

        public void setIdeEstabAdquir(IdeEstabAdquirente value) {
            this.ideEstabAdquir = value;
        }

        // Unlike the classes nested below it, all three of its fields are child elements, written
        // in the order tpInscAdq, nrInscAdq, tpAquis.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"tpInscAdq", "nrInscAdq", "tpAquis"})
        public static class IdeEstabAdquirente {

            @XmlElement
            protected TpInscricao tpInscAdq;
            // nrInscAdq is kept as a String, so leading zeros survive and no format or length is
            // checked here.
            @XmlElement
            protected String nrInscAdq;
            // Each TipoAquisicao becomes one tpAquis element, in list order; a null or empty list
            // writes none.
            @XmlElement
            protected List<TipoAquisicao> tpAquis;

            public TpInscricao getTpInscAdq() {
                return tpInscAdq;
            }

            public void setTpInscAdq(TpInscricao value) {
                this.tpInscAdq = value;
            }

            public String getNrInscAdq() {
                return nrInscAdq;
            }

            public void setNrInscAdq(String value) {
                this.nrInscAdq = value;
            }

            // Returns the live list, not a copy, so callers may append entries after setting it
            // and those entries will be marshalled.
            public List<TipoAquisicao> getTpAquis() {
                return tpAquis;
            }

            public void setTpAquis(List<TipoAquisicao> value) {
                this.tpAquis = value;
            }

            // Attributes have no order in XML, so only the ideProdutor and infoProcJ elements
            // follow a set sequence, with ideProdutor entries first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "indAquis", "vlrTotAquis", "ideProdutor", "infoProcJ" })
            public static class TipoAquisicao {

                // Both fields here are XML attributes on the tpAquis element. required = true
                // marks them mandatory in a schema generated from this class, yet nothing here
                // stops them from being null, and a null attribute is simply left off.
                @XmlAttribute(name = "indAquis", required = true)
                protected IndAquisicao indAquis;
                // vlrTotAquis is stored as given and never derived from the ideProdutor values
                // below, so keeping it consistent with them is up to the caller. A BigDecimal
                // keeps its scale, so new BigDecimal("1500.50") is written as 1500.50.
                @XmlAttribute(name = "vlrTotAquis", required = true)
                protected BigDecimal vlrTotAquis;
                @XmlElement
                protected List<IdeProdutor> ideProdutor;
                // This list reuses IdeProdutor.InfoProcJudicial, the same class as each producer's
                // infoProcJud, so any change to that class alters both places in the XML. Its
                // entries are written after all ideProdutor elements.
                @XmlElement
                protected List<IdeProdutor.InfoProcJudicial> infoProcJ;

                public IndAquisicao getIndAquis() {
                    return indAquis;
                }

                public void setIndAquis(IndAquisicao value) {
                    this.indAquis = value;
                }

                public BigDecimal getVlrTotAquis() {
                    return vlrTotAquis;
                }

                public void setVlrTotAquis(BigDecimal value) {
                    this.vlrTotAquis = value;
                }

                public List<IdeProdutor> getIdeProdutor() {
                    return ideProdutor;
                }

                public void setIdeProdutor(List<IdeProdutor> value) {
                    this.ideProdutor = value;
                }

                public List<IdeProdutor.InfoProcJudicial> getInfoProcJ() {
                    return infoProcJ;
                }

                public void setInfoProcJ(List<IdeProdutor.InfoProcJudicial> value) {
                    this.infoProcJ = value;
                }

                // Seven scalar values become attributes on an ideProdutor element, while the nfs
                // and infoProcJud lists become its child elements, nfs first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInscProd", "nrInscProd", "vlrBruto", "vrCPDescPR", "vrRatDescPR", "vrSenarDesc", "indOpcCP", "nfs", "infoProcJud"
                })
                public static class IdeProdutor {

                    @XmlAttribute(name = "tpInscProd", required = true)
                    protected TpInscricao tpInscProd;
                    // nrInscProd is free text: nothing here checks its length or that it fits the
                    // TpInscricao kind held in tpInscProd.
                    @XmlAttribute(name = "nrInscProd", required = true)
                    protected String nrInscProd;
                    // These four BigDecimal amounts are independent fields. None is computed from
                    // the nfs entries, so vlrBruto here is not checked against the sum of the nfs
                    // entries' vlrBruto.
                    @XmlAttribute(name = "vlrBruto", required = true)
                    protected BigDecimal vlrBruto;
                    @XmlAttribute(name = "vrCPDescPR", required = true)
                    protected BigDecimal vrCPDescPR;
                    @XmlAttribute(name = "vrRatDescPR", required = true)
                    protected BigDecimal vrRatDescPR;
                    @XmlAttribute(name = "vrSenarDesc", required = true)
                    protected BigDecimal vrSenarDesc;

                    // indOpcCP is written as an attribute, using the enum's own XML mapping.
                    @XmlAttribute(name = "indOpcCP", required = true)
                    protected IndicativoContribuicaoPrevidenciariaProdutorRural indOpcCP;

                    // Each NotasFiscais becomes one nfs child element, in list order.
                    @XmlElement
                    protected List<NotasFiscais> nfs;
                    // These elements are written after every nfs element; a null or empty list
                    // writes none.
                    @XmlElement
                    protected List<InfoProcJudicial> infoProcJud;

                    public TpInscricao getTpInscProd() {
                        return tpInscProd;
                    }

                    public void setTpInscProd(TpInscricao value) {
                        this.tpInscProd = value;
                    }

                    public String getNrInscProd() {
                        return nrInscProd;
                    }

                    public void setNrInscProd(String value) {
                        this.nrInscProd = value;
                    }

                    public BigDecimal getVlrBruto() {
                        return vlrBruto;
                    }

                    public void setVlrBruto(BigDecimal value) {
                        this.vlrBruto = value;
                    }

                    public BigDecimal getVrCPDescPR() {
                        return vrCPDescPR;
                    }

                    public void setVrCPDescPR(BigDecimal value) {
                        this.vrCPDescPR = value;
                    }

                    public BigDecimal getVrRatDescPR() {
                        return vrRatDescPR;
                    }

                    public void setVrRatDescPR(BigDecimal value) {
                        this.vrRatDescPR = value;
                    }

                    public BigDecimal getVrSenarDesc() {
                        return vrSenarDesc;
                    }

                    public void setVrSenarDesc(BigDecimal value) {
                        this.vrSenarDesc = value;
                    }

                    public IndicativoContribuicaoPrevidenciariaProdutorRural getIndOpcCP() {
                        return indOpcCP;
                    }

                    public void setIndOpcCP(IndicativoContribuicaoPrevidenciariaProdutorRural value) {
                        this.indOpcCP = value;
                    }

                    // Like the other list getters, this hands back the stored list, so changes
                    // made through it reach the marshalled output.
                    public List<NotasFiscais> getNfs() {
                        return nfs;
                    }

                    public void setNfs(List<NotasFiscais> value) {
                        this.nfs = value;
                    }

                    public List<InfoProcJudicial> getInfoProcJud() {
                        return infoProcJud;
                    }

                    public void setInfoProcJud(List<InfoProcJudicial> value) {
                        this.infoProcJud = value;
                    }

                    // All seven fields become attributes of one nfs element, which therefore has
                    // no child elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "serie", "nrDocto", "dtEmisNF", "vlrBruto", "vrCPDescPR", "vrRatDescPR", "vrSenarDesc"
                    })
                    public static class NotasFiscais {

                        // serie is the only attribute in this class without required = true, so it
                        // stays optional even in a generated schema; null leaves it off.
                        @XmlAttribute(name = "serie")
                        protected String serie;
                        @XmlAttribute(name = "nrDocto", required = true)
                        protected String nrDocto;
                        // dtEmisNF is a Joda LocalDateTime, which carries a date and time with no
                        // zone offset.
                        @XmlAttribute(name = "dtEmisNF", required = true)
                        protected LocalDateTime dtEmisNF;
                        // These attributes share their names with those on IdeProdutor, but the
                        // values belong to one nfs entry and are held independently of the
                        // producer-level amounts.
                        @XmlAttribute(name = "vlrBruto", required = true)
                        protected BigDecimal vlrBruto;
                        @XmlAttribute(name = "vrCPDescPR", required = true)
                        protected BigDecimal vrCPDescPR;
                        @XmlAttribute(name = "vrRatDescPR", required = true)
                        protected BigDecimal vrRatDescPR;
                        @XmlAttribute(name = "vrSenarDesc", required = true)
                        protected BigDecimal vrSenarDesc;

                        public String getSerie() {
                            return serie;
                        }

                        public void setSerie(String value) {
                            this.serie = value;
                        }

                        public String getNrDocto() {
                            return nrDocto;
                        }

                        public void setNrDocto(String value) {
                            this.nrDocto = value;
                        }

                        public LocalDateTime getDtEmisNF() {
                            return dtEmisNF;
                        }

                        public void setDtEmisNF(LocalDateTime value) {
                            this.dtEmisNF = value;
                        }

                        public BigDecimal getVlrBruto() {
                            return vlrBruto;
                        }

                        public void setVlrBruto(BigDecimal value) {
                            this.vlrBruto = value;
                        }

                        public BigDecimal getVrCPDescPR() {
                            return vrCPDescPR;
                        }

                        public void setVrCPDescPR(BigDecimal value) {
                            this.vrCPDescPR = value;
                        }

                        public BigDecimal getVrRatDescPR() {
                            return vrRatDescPR;
                        }

                        public void setVrRatDescPR(BigDecimal value) {
                            this.vrRatDescPR = value;
                        }

                        public BigDecimal getVrSenarDesc() {
                            return vrSenarDesc;
                        }

                        public void setVrSenarDesc(BigDecimal value) {
                            this.vrSenarDesc = value;
                        }

                    }

                    // Every field is a required attribute of one infoProcJud or infoProcJ element,
                    // since both lists use this class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"nrProcJud", "codSusp", "vrCPNRet", "vrRatNRet", "vrSenarNRet"})
                    public static class InfoProcJudicial {

                        // nrProcJud is kept as a String, so any leading zeros or separators are
                        // written exactly as set.
                        @XmlAttribute(name = "nrProcJud", required = true)
                        protected String nrProcJud;
                        // codSusp is a boxed Integer, so an unset value is null and the attribute
                        // is left off, rather than a 0 being written.
                        @XmlAttribute(name = "codSusp", required = true)
                        protected Integer codSusp;
                        @XmlAttribute(name = "vrCPNRet", required = true)
                        protected BigDecimal vrCPNRet;
                        @XmlAttribute(name = "vrRatNRet", required = true)
                        protected BigDecimal vrRatNRet;
                        @XmlAttribute(name = "vrSenarNRet", required = true)
                        protected BigDecimal vrSenarNRet;

                        public String getNrProcJud() {
                            return nrProcJud;
                        }

                        public void setNrProcJud(String value) {
                            this.nrProcJud = value;
                        }

                        public Integer getCodSusp() {
                            return codSusp;
                        }

                        public void setCodSusp(Integer value) {
                            this.codSusp = value;
                        }

                        public BigDecimal getVrCPNRet() {
                            return vrCPNRet;
                        }

                        public void setVrCPNRet(BigDecimal value) {
                            this.vrCPNRet = value;
                        }

                        public BigDecimal getVrRatNRet() {
                            return vrRatNRet;
                        }

                        public void setVrRatNRet(BigDecimal value) {
                            this.vrRatNRet = value;
                        }

                        public BigDecimal getVrSenarNRet() {
                            return vrSenarNRet;
                        }

                        public void setVrSenarNRet(BigDecimal value) {
                            this.vrSenarNRet = value;
                        }

                    }

                }

            }
        }
    }
}
