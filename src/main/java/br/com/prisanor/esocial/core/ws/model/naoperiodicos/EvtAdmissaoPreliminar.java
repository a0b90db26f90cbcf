/*
 * Models a preliminary-admission event as a JAXB-bound tree: the root element evtAdmPrelim holds
 * one InfoRegPrelim, which may in turn hold one InfoRegCTPS. Because each class uses field access,
 * the marshaller reads and writes the protected fields directly, and the getters and setters serve
 * only Java callers. Element order in the XML follows each propOrder list rather than the order
 * the fields are declared in. The event code is fixed in the constructor and handed to EvtBase.
 */
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.enumerated.NatAtividade;
import br.com.prisanor.esocial.core.ws.enumerated.TpContrato;
import br.com.prisanor.esocial.core.ws.enumerated.UnidSalFixo;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.util.Constants;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDateTime;

/**
 * The root element name is given explicitly, so renaming the class leaves the XML element name
 * evtAdmPrelim unchanged.
 */
@XmlRootElement(name = "evtAdmPrelim")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtAdmPrelim", propOrder = {"infoRegPrelim"})
public class EvtAdmissaoPreliminar extends EvtBase {

    // When this is left null, JAXB omits the element entirely instead of writing an empty one.
    @XmlElement
    protected InfoRegPrelim infoRegPrelim;

    // JAXB also calls this no-argument constructor when unmarshalling, so parsed instances carry
    // the S_2190 code just as hand-built ones do.
    public EvtAdmissaoPreliminar() {
        super(Constants.S_2190);
    }

    public InfoRegPrelim getInfoRegPrelim() {
        return infoRegPrelim;
    }

    public void setInfoRegPrelim(InfoRegPrelim infoRegPrelim) {
        this.infoRegPrelim = infoRegPrelim;
    }

    // The empty type name makes this an anonymous type that the schema inlines under its parent
    // element. The class must stay static so JAXB can create it without an enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cpfTrab",
            "dtNascto",
            "dtAdm",
            "matricula",
            "codCateg",
            "natAtividade",
            "infoRegCTPS"
    })
    public static class InfoRegPrelim {

        // Each mapped field must appear in propOrder and each propOrder entry must name a field. A
        // mismatch makes JAXB reject the class when the context is created.
        @XmlElement
        protected String cpfTrab;

        @XmlElement
        protected LocalDateTime dtNascto;

        @XmlElement
        protected LocalDateTime dtAdm;

        @XmlElement
        protected String matricula;

        @XmlElement
        protected String codCateg;

        @XmlElement
        protected NatAtividade natAtividade;

        // This block is optional; a null value drops the whole infoRegCTPS element from the
        // output.
        @XmlElement
        protected InfoRegCTPS infoRegCTPS;

        public String getCpfTrab() {
            return cpfTrab;
        }

        public void setCpfTrab(String cpfTrab) {
            this.cpfTrab = cpfTrab;
        }

        public LocalDateTime getDtNascto() {
            return dtNascto;
        }

        public void setDtNascto(LocalDateTime dtNascto) {
            this.dtNascto = dtNascto;
        }

        public LocalDateTime getDtAdm() {
            return dtAdm;
        }

        public void setDtAdm(LocalDateTime dtAdm) {
            this.dtAdm = dtAdm;
        }

        public String getMatricula() {
            return matricula;
        }

        public void setMatricula(String matricula) {
            this.matricula = matricula;
        }

        public String getCodCateg() {
            return codCateg;
        }

        public void setCodCateg(String codCateg) {
            this.codCateg = codCateg;
        }

        public NatAtividade getNatAtividade() {
            return natAtividade;
        }

        public void setNatAtividade(NatAtividade natAtividade) {
            this.natAtividade = natAtividade;
        }

        public InfoRegCTPS getInfoRegCTPS() {
            return infoRegCTPS;
        }

        public void setInfoRegCTPS(InfoRegCTPS infoRegCTPS) {
            this.infoRegCTPS = infoRegCTPS;
        }

        // This is another anonymous, static nested type. It is written inside infoRegCTPS in the
        // propOrder sequence, with cboCargo first and dtTerm last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cboCargo",
                "vrSalFx",
                "undSalFixo",
                "tpContr",
                "dtTerm"
        })
        public static class InfoRegCTPS {

            // The explicit name makes the XML element CBOCargo, while the Java field is spelled
            // cboCargo. Renaming the field is harmless, but editing this attribute changes the
            // output.
            @XmlElement(name="CBOCargo")
            protected String cboCargo;

            // BigDecimal holds the exact decimal amount, so no binary floating-point rounding
            // enters the value before it is marshalled.
            @XmlElement
            protected BigDecimal vrSalFx;

            @XmlElement
            protected UnidSalFixo undSalFixo;

            @XmlElement
            protected TpContrato tpContr;

            @XmlElement
            protected LocalDateTime dtTerm;

            public String getCboCargo() {
                return cboCargo;
            }

            public void setCboCargo(String cboCargo) {
                this.cboCargo = cboCargo;
            }

            public BigDecimal getVrSalFx() {
                return vrSalFx;
            }

            public void setVrSalFx(BigDecimal vrSalFx) {
                this.vrSalFx = vrSalFx;
            }

            public UnidSalFixo getUndSalFixo() {
                return undSalFixo;
            }

            public void setUndSalFixo(UnidSalFixo undSalFixo) {
                this.undSalFixo = undSalFixo;
            }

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
        }
    }
}
