/*
 * Models a contract-change event. The root pairs an IdeVinculo, which identifies the employment
 * link, with an AltContratual block. That block holds two dates, a description and a Vinculo,
 * which in turn carries the pension regime, the work-regime data and the contract data.
 * IdeVinculo, InfoRegimeTrabalhador and Contrato are shared model types, so the XML produced here
 * also depends on their mappings. Output order at every level is fixed by the propOrder lists.
 */
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.enumerated.TpRegimePrev;
import br.com.prisanor.esocial.core.ws.model.Contrato;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeVinculo;
import br.com.prisanor.esocial.core.ws.model.InfoRegimeTrabalhador;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDateTime;

/**
 * No name is given here, so the root element name comes from the class name and becomes
 * evtAltContratual. Renaming the class renames the element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtAltContratual", propOrder = {
        "ideVinculo",
        "altContratual"
})
public class EvtAltContratual extends EvtBase {

    @XmlElement
    protected IdeVinculo ideVinculo;

    @XmlElement
    protected AltContratual altContratual;

    // Unmarshalling also goes through this constructor, so parsed events carry S_2206 too.
    public EvtAltContratual() {
        super(Constants.S_2206);
    }

    public IdeVinculo getIdeVinculo() {
        return ideVinculo;
    }

    public void setIdeVinculo(IdeVinculo ideVinculo) {
        this.ideVinculo = ideVinculo;
    }

    public AltContratual getAltContratual() {
        return altContratual;
    }

    public void setAltContratual(AltContratual altContratual) {
        this.altContratual = altContratual;
    }

    // Every field below must be listed in propOrder, and every listed name must match a field.
    // Otherwise JAXB refuses the class when the context is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dtAlteracao",
            "dtEf",
            "dscAlt",
            "vinculo"
    })
    public static class AltContratual {

        @XmlElement
        protected LocalDateTime dtAlteracao;

        // The two date fields are kept distinct and are always written with dtAlteracao before
        // dtEf, as propOrder dictates.
        @XmlElement
        protected LocalDateTime dtEf;

        @XmlElement
        protected String dscAlt;

        // If this is null, the vinculo element is omitted and only the dates and the description
        // are written.
        @XmlElement
        protected Vinculo vinculo;

        public LocalDateTime getDtAlteracao() {
            return dtAlteracao;
        }

        public void setDtAlteracao(LocalDateTime dtAlteracao) {
            this.dtAlteracao = dtAlteracao;
        }

        public LocalDateTime getDtEf() {
            return dtEf;
        }

        public void setDtEf(LocalDateTime dtEf) {
            this.dtEf = dtEf;
        }

        public String getDscAlt() {
            return dscAlt;
        }

        public void setDscAlt(String dscAlt) {
            this.dscAlt = dscAlt;
        }

        public Vinculo getVinculo() {
            return vinculo;
        }

        public void setVinculo(Vinculo vinculo) {
            this.vinculo = vinculo;
        }

        // Vinculo is nested static and anonymous like its parent, so JAXB can create it directly
        // and the schema inlines it within vinculo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpRegPrev",
                "infoRegimeTrab",
                "infoContrato"
        })
        public static class Vinculo {

            @XmlElement
            protected TpRegimePrev tpRegPrev;

            // The element name comes from the field, infoRegimeTrab, and not from the type name
            // InfoRegimeTrabalhador, so renaming this field renames the element.
            @XmlElement
            protected InfoRegimeTrabalhador infoRegimeTrab;

            // Likewise, the element here is infoContrato even though the shared type is Contrato.
            @XmlElement
            protected Contrato infoContrato;

            public TpRegimePrev getTpRegPrev() {
                return tpRegPrev;
            }

            public void setTpRegPrev(TpRegimePrev tpRegPrev) {
                this.tpRegPrev = tpRegPrev;
            }

            public InfoRegimeTrabalhador getInfoRegimeTrab() {
                return infoRegimeTrab;
            }

            public void setInfoRegimeTrab(InfoRegimeTrabalhador infoRegimeTrab) {
                this.infoRegimeTrab = infoRegimeTrab;
            }

            public Contrato getInfoContrato() {
                return infoContrato;
            }

            public void setInfoContrato(Contrato infoContrato) {
                this.infoContrato = infoContrato;
            }
        }
    }
}
