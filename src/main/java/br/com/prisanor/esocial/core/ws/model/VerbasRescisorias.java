/*
 * Carries the severance amounts of a termination payment as a JAXB-bound bean: bases, deductions
 * and totals as BigDecimal, a list of per-item pay lines, and an optional block holding grauExp.
 * JAXB reads and writes the fields directly, so the getters and setters serve application code
 * only and hold no logic. The two nested static classes are anonymous XML types, rendered inline
 * where their fields appear.
 */
package br.com.prisanor.esocial.core.ws.model;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence in the XML and must list every mapped field; adding a field
 * without naming it here makes JAXB reject the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bcCP", "bcIRRF", "bcFGTS", "bcFgtsMesAnt", "bcFGTSVerbasIndeniz", "descCP", "vlrProventos", "vlrDescontos", "vlrLiquido", "itensRemuneracao", "infoAgenteNocivo"})
public class VerbasRescisorias {

    // Fields left null are omitted from the marshalled XML, since no element is nillable; a zero
    // amount must be set as BigDecimal.ZERO to appear.
    @XmlElement
    protected BigDecimal bcCP;

    @XmlElement
    protected BigDecimal bcIRRF;

    @XmlElement
    protected BigDecimal bcFGTS;

    @XmlElement
    protected BigDecimal bcFgtsMesAnt;

    @XmlElement
    protected BigDecimal bcFGTSVerbasIndeniz;

    @XmlElement
    protected BigDecimal descCP;

    @XmlElement
    protected BigDecimal vlrProventos;

    @XmlElement
    protected BigDecimal vlrDescontos;

    // Stored as given: nothing here derives it from vlrProventos and vlrDescontos, so callers keep
    // the three consistent.
    @XmlElement
    protected BigDecimal vlrLiquido;

    // Each list entry becomes one repeated itensRemuneracao element; a null or empty list writes
    // none.
    @XmlElement
    protected List<ItensRemuneracao> itensRemuneracao;

    @XmlElement
    protected InfoAgenteNocivo infoAgenteNocivo;


    public BigDecimal getBcCP() {
        return bcCP;
    }

    public void setBcCP(final BigDecimal bcCP) {
        this.bcCP = bcCP;
    }

    public BigDecimal getBcIRRF() {
        return bcIRRF;
    }

    public void setBcIRRF(final BigDecimal bcIRRF) {
        this.bcIRRF = bcIRRF;
    }

    public BigDecimal getBcFGTS() {
        return bcFGTS;
    }

    public void setBcFGTS(final BigDecimal bcFGTS) {
        this.bcFGTS = bcFGTS;
    }

    public BigDecimal getBcFgtsMesAnt() {
        return bcFgtsMesAnt;
    }

    public void setBcFgtsMesAnt(final BigDecimal bcFgtsMesAnt) {
        this.bcFgtsMesAnt = bcFgtsMesAnt;
    }

    public BigDecimal getBcFGTSVerbasIndeniz() {
        return bcFGTSVerbasIndeniz;
    }

    public void setBcFGTSVerbasIndeniz(final BigDecimal bcFGTSVerbasIndeniz) {
        this.bcFGTSVerbasIndeniz = bcFGTSVerbasIndeniz;
    }

    public BigDecimal getDescCP() {
        return descCP;
    }

    public void setDescCP(final BigDecimal descCP) {
        this.descCP = descCP;
    }

    public BigDecimal getVlrProventos() {
        return vlrProventos;
    }

    public void setVlrProventos(final BigDecimal vlrProventos) {
        this.vlrProventos = vlrProventos;
    }

    public BigDecimal getVlrDescontos() {
        return vlrDescontos;
    }

    public void setVlrDescontos(final BigDecimal vlrDescontos) {
        this.vlrDescontos = vlrDescontos;
    }

    public BigDecimal getVlrLiquido() {
        return vlrLiquido;
    }

    public void setVlrLiquido(final BigDecimal vlrLiquido) {
        this.vlrLiquido = vlrLiquido;
    }

    public List<ItensRemuneracao> getItensRemuneracao() {
        return itensRemuneracao;
    }

    // Keeps the caller's list reference, so later changes to that list show up when the object is
    // marshalled.
    public void setItensRemuneracao(final List<ItensRemuneracao> itensRemuneracao) {
        this.itensRemuneracao = itensRemuneracao;
    }

    public InfoAgenteNocivo getInfoAgenteNocivo() {
        return infoAgenteNocivo;
    }

    public void setInfoAgenteNocivo(final InfoAgenteNocivo infoAgenteNocivo) {
        this.infoAgenteNocivo = infoAgenteNocivo;
    }

    // One pay line: an item code with quantity, unit value and total, each stored independently
    // without any check that vlrRubrica equals quantity times unit value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codRubrica", "qtdRubrica", "vlrUnitario", "vlrRubrica"})
    public static class ItensRemuneracao {

        @XmlElement
        protected String codRubrica;

        @XmlElement
        protected BigDecimal qtdRubrica;

        @XmlElement
        protected BigDecimal vlrUnitario;

        @XmlElement
        protected BigDecimal vlrRubrica;

        public String getCodRubrica() {
            return codRubrica;
        }

        public void setCodRubrica(final String codRubrica) {
            this.codRubrica = codRubrica;
        }

        public BigDecimal getQtdRubrica() {
            return qtdRubrica;
        }

        public void setQtdRubrica(final BigDecimal qtdRubrica) {
            this.qtdRubrica = qtdRubrica;
        }

        public BigDecimal getVlrUnitario() {
            return vlrUnitario;
        }

        public void setVlrUnitario(final BigDecimal vlrUnitario) {
            this.vlrUnitario = vlrUnitario;
        }

        public BigDecimal getVlrRubrica() {
            return vlrRubrica;
        }

        public void setVlrRubrica(final BigDecimal vlrRubrica) {
            this.vlrRubrica = vlrRubrica;
        }
    }

    // Holds one grauExp element; a null instance omits the whole infoAgenteNocivo block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"grauExp"})
    public static class InfoAgenteNocivo {

        // Typed as Object, so JAXB maps it as xs:anyType and marks a set value with its xsi:type
        // when marshalling.
        @XmlElement
        protected Object grauExp;

        public Object getGrauExp() {
            return grauExp;
        }

        public void setGrauExp(final Object grauExp) {
            this.grauExp = grauExp;
        }
    }
}
