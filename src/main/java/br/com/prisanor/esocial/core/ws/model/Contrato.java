/*
 * Binds a contract block for JAXB, holding title and CBO codes, function, category, pay, duration,
 * workplace, contractual hours, judicial authorisation, notes and trainings. With FIELD access
 * JAXB reads and writes the protected fields directly, and propOrder sets the element order, so a
 * new mapped field must also be named there or building the JAXBContext fails. The nested static
 * classes are anonymous types (name "") that appear only as children of these elements. Fields
 * left null are omitted from the marshalled XML.
 */
package br.com.prisanor.esocial.core.ws.model;

import br.com.prisanor.esocial.core.ws.enumerated.TmpParc;
import br.com.prisanor.esocial.core.ws.enumerated.TpContrato;
import br.com.prisanor.esocial.core.ws.enumerated.TpInscricao;
import br.com.prisanor.esocial.core.ws.enumerated.TpJornada;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nmCargo", "cboCargo", "dtIngrCargo", "nmFuncao", "cboFuncao", "acumCargo", "codCateg",
        "remuneracao", "duracao", "localTrabalho", "horContratual", "alvaraJudicial", "observacoes", "treiCap"})
public class Contrato {

    @XmlElement
    protected String nmCargo;

    // The XML element is named CBOCargo, but propOrder must list the Java field name cboCargo, so
    // renaming the field means updating both places; cboFuncao works the same way.
    @XmlElement(name = "CBOCargo")
    protected String cboCargo;

    @XmlElement
    protected LocalDateTime dtIngrCargo;

    @XmlElement
    protected String nmFuncao;

    @XmlElement(name = "CBOFuncao")
    protected String cboFuncao;

    // The Boolean is marshalled through SimNaoAdapter instead of JAXB's default boolean mapping.
    // The same adapter is applied to clauAssec and horNoturno.
    @XmlElement
    @XmlJavaTypeAdapter(SimNaoAdapter.class)
    protected Boolean acumCargo;

    // The category is a boxed Integer, so an unset category stays null and is omitted instead of
    // being written as 0.
    @XmlElement
    protected Integer codCateg;

    @XmlElement
    protected Remuneracao remuneracao;

    @XmlElement
    protected Duracao duracao;

    // The field is called localTrabalho but its type is InfoLocalTrabalho. The nested class named
    // LocalTrabalho is the type held one level deeper, in localTrabGeral.
    @XmlElement
    protected InfoLocalTrabalho localTrabalho;

    @XmlElement
    protected HorContratual horContratual;

    @XmlElement
    protected AlvaraJudicial alvaraJudicial;

    // Each list item is written as its own repeated observacoes element, with no wrapper element.
    // A null list and an empty list both write nothing.
    @XmlElement
    protected List<ObservacaoGeral> observacoes;

    // Follows the same repetition rule as observacoes: one treiCap element is written per
    // TreinamentoCapacitacao.
    @XmlElement
    protected List<TreinamentoCapacitacao> treiCap;

    public String getNmCargo() {
        return nmCargo;
    }

    public void setNmCargo(String nmCargo) {
        this.nmCargo = nmCargo;
    }

    public String getCboCargo() {
        return cboCargo;
    }

    public void setCboCargo(String cboCargo) {
        this.cboCargo = cboCargo;
    }

    public LocalDateTime getDtIngrCargo() {
        return dtIngrCargo;
    }

    public void setDtIngrCargo(LocalDateTime dtIngrCargo) {
        this.dtIngrCargo = dtIngrCargo;
    }

    public String getNmFuncao() {
        return nmFuncao;
    }

    public void setNmFuncao(String nmFuncao) {
        this.nmFuncao = nmFuncao;
    }

    public String getCboFuncao() {
        return cboFuncao;
    }

    public void setCboFuncao(String cboFuncao) {
        this.cboFuncao = cboFuncao;
    }

    public Boolean getAcumCargo() {
        return acumCargo;
    }

    public void setAcumCargo(Boolean acumCargo) {
        this.acumCargo = acumCargo;
    }

    public Integer getCodCateg() {
        return codCateg;
    }

    public void setCodCateg(Integer codCateg) {
        this.codCateg = codCateg;
    }

    public Remuneracao getRemuneracao() {
        return remuneracao;
    }

    public void setRemuneracao(Remuneracao remuneracao) {
        this.remuneracao = remuneracao;
    }

    public Duracao getDuracao() {
        return duracao;
    }

    public void setDuracao(Duracao duracao) {
        this.duracao = duracao;
    }

    public InfoLocalTrabalho getLocalTrabalho() {
        return localTrabalho;
    }

    public void setLocalTrabalho(InfoLocalTrabalho localTrabalho) {
        this.localTrabalho = localTrabalho;
    }

    public HorContratual getHorContratual() {
        return horContratual;
    }

    public void setHorContratual(HorContratual horContratual) {
        this.horContratual = horContratual;
    }

    public AlvaraJudicial getAlvaraJudicial() {
        return alvaraJudicial;
    }

    public void setAlvaraJudicial(AlvaraJudicial alvaraJudicial) {
        this.alvaraJudicial = alvaraJudicial;
    }

    public List<ObservacaoGeral> getObservacoes() {
        return observacoes;
    }

    // Stores the caller's list reference as given, so later changes to that list show up in the
    // marshalled output.
    public void setObservacoes(List<ObservacaoGeral> observacoes) {
        this.observacoes = observacoes;
    }

    public List<TreinamentoCapacitacao> getTreiCap() {
        return treiCap;
    }

    public void setTreiCap(List<TreinamentoCapacitacao> treiCap) {
        this.treiCap = treiCap;
    }

    // Groups tpContr, dtTerm, the clauAssec flag and objDet, and writes them in that element
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tpContr", "dtTerm", "clauAssec", "objDet"})
    public static class Duracao {

        @XmlElement
        protected TpContrato tpContr;

        // Nothing in this class ties dtTerm to the chosen tpContr; an end date can be set or left
        // null with any contract type.
        @XmlElement
        protected LocalDateTime dtTerm;

        @XmlElement
        @XmlJavaTypeAdapter(SimNaoAdapter.class)
        protected Boolean clauAssec;

        @XmlElement
        protected String objDet;

        public TpContrato getTpContr() {
            return tpContr;
        }

        public void setTpContr(TpContrato tpContr) {
            this.tpContr = tpContr;
        }

        public LocalDateTime getDtTerm() {
            return dtTerm;
        }

        public void setDtTerm(LocalDateTime dtTerm) {
            this.dtTerm = dtTerm;
        }

        public Boolean getClauAssec() {
            return clauAssec;
        }

        public void setClauAssec(Boolean clauAssec) {
            this.clauAssec = clauAssec;
        }

        public String getObjDet() {
            return objDet;
        }

        public void setObjDet(String objDet) {
            this.objDet = objDet;
        }
    }

    // Holds two optional places, localTrabGeral and localTempDom. Both may be set at once, because
    // nothing here forces a choice of one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"localTrabGeral", "localTempDom"})
    public static class InfoLocalTrabalho {

        @XmlElement
        protected LocalTrabalho localTrabGeral;

        // This field reuses the address type nested in DadosTrabalhador, so any change to that
        // class also changes this element's XML.
        @XmlElement
        protected DadosTrabalhador.Endereco.Brasil localTempDom;

        public LocalTrabalho getLocalTrabGeral() {
            return localTrabGeral;
        }

        public void setLocalTrabGeral(LocalTrabalho localTrabGeral) {
            this.localTrabGeral = localTrabGeral;
        }

        public DadosTrabalhador.Endereco.Brasil getLocalTempDom() {
            return localTempDom;
        }

        public void setLocalTempDom(DadosTrabalhador.Endereco.Brasil localTempDom) {
            this.localTempDom = localTempDom;
        }

    }

    // Identifies a workplace by inscription type, number and a free-text complement. nrInsc is
    // kept as a String, so leading zeros survive the round trip.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tpInsc", "nrInsc", "descComp"})
    public static class LocalTrabalho {

        @XmlElement
        protected TpInscricao tpInsc;

        @XmlElement
        protected String nrInsc;

        @XmlElement
        protected String descComp;

        public TpInscricao getTpInsc() {
            return tpInsc;
        }

        public void setTpInsc(TpInscricao tpInsc) {
            this.tpInsc = tpInsc;
        }

        public String getNrInsc() {
            return nrInsc;
        }

        public void setNrInsc(String nrInsc) {
            this.nrInsc = nrInsc;
        }

        public String getDescComp() {
            return descComp;
        }

        public void setDescComp(String descComp) {
            this.descComp = descComp;
        }

    }

    // Groups qtdHrsSem, tpJornada, tmpParc, the horNoturno flag and the dscJorn text, and writes
    // them in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"qtdHrsSem", "tpJornada", "tmpParc", "horNoturno", "dscJorn"})
    public static class HorContratual {

        // The value is a boxed whole Integer, so a fractional count such as 37.5 cannot be held,
        // and an unset value is omitted.
        @XmlElement
        protected Integer qtdHrsSem;

        @XmlElement
        protected TpJornada tpJornada;

        @XmlElement
        protected TmpParc tmpParc;

        @XmlElement
        @XmlJavaTypeAdapter(SimNaoAdapter.class)
        protected Boolean horNoturno;

        @XmlElement
        protected String dscJorn;

        public Integer getQtdHrsSem() {
            return qtdHrsSem;
        }

        public void setQtdHrsSem(Integer qtdHrsSem) {
            this.qtdHrsSem = qtdHrsSem;
        }

        public TpJornada getTpJornada() {
            return tpJornada;
        }

        public void setTpJornada(TpJornada tpJornada) {
            this.tpJornada = tpJornada;
        }

        public TmpParc getTmpParc() {
            return tmpParc;
        }

        public void setTmpParc(TmpParc tmpParc) {
            this.tmpParc = tmpParc;
        }

        public Boolean getHorNoturno() {
            return horNoturno;
        }

        public void setHorNoturno(Boolean horNoturno) {
            this.horNoturno = horNoturno;
        }

        public String getDscJorn() {
            return dscJorn;
        }

        public void setDscJorn(String dscJorn) {
            this.dscJorn = dscJorn;
        }

    }

    // propOrder is given as a single string, which Java accepts as a one-element array for the
    // String[] attribute. ObservacaoGeral and TreinamentoCapacitacao use the same form.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "nrProcJud")
    public static class AlvaraJudicial {

        @XmlElement
        protected String nrProcJud;

        public String getNrProcJud() {
            return nrProcJud;
        }

        public void setNrProcJud(String nrProcJud) {
            this.nrProcJud = nrProcJud;
        }

    }

    // Wraps one free-text note, so a list of notes marshals as repeated elements that each contain
    // an observacao child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "observacao")
    public static class ObservacaoGeral {

        @XmlElement
        protected String observacao;

        public String getObservacao() {
            return observacao;
        }

        public void setObservacao(String observacao) {
            this.observacao = observacao;
        }

    }

    // Wraps one training code. If codTreiCap is null, the inner element is dropped and the outer
    // treiCap element is written empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "codTreiCap")
    public static class TreinamentoCapacitacao {

        @XmlElement
        protected Integer codTreiCap;

        public Integer getCodTreiCap() {
            return codTreiCap;
        }

        public void setCodTreiCap(Integer codTreiCap) {
            this.codTreiCap = codTreiCap;
        }

    }

}
