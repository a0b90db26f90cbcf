package br.com.prisanor.esocial.core.ws.model.tabelas;

import br.com.prisanor.esocial.core.ws.enumerated.SituacaoGeradaLei;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdePeriodo;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

/**
 * With no name given, the root element name comes from the class name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtTabCarreira", propOrder = {"infoCarreira"})
public class EvtTabCarreira
        extends EvtBase {

    // FIELD access binds this field as the element, under the same name.
    @XmlElement
    protected InfoCarreira infoCarreira;

    // JAXB needs this no-arg constructor. It also fixes this event's code in EvtBase.
    public EvtTabCarreira() {
        // The only place the event code is set for this class.
        super(Constants.S_1035);
    }

    /**
     * Gets the value of the infoCarreira property.
     *
     * @return possible object is
     * {@link InfoCarreira }
     */
    public InfoCarreira getInfoCarreira() {
        // Returns the nested object by reference.
        return infoCarreira;
    }

    /**
     * Sets the value of the infoCarreira property.
     *
     * @param value allowed object is
     *              {@link InfoCarreira }
     */
    public void setInfoCarreira(InfoCarreira value) {
        // A null value leaves the infoCarreira element out.
        this.infoCarreira = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="inclusao"/&gt;
     *         &lt;element ref="alteracao"/&gt;
     *         &lt;element ref="exclusao"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inclusao", "alteracao", "exclusao"})
    public static class InfoCarreira {

        // The three operations are independent fields, and nothing enforces that only one is set.
        @XmlElement
        protected Inclusao inclusao;
        // Only the Alteracao subtype fits here. It inherits the identifier and data.
        @XmlElement
        protected Alteracao alteracao;
        // Exclusao carries only the identifier.
        @XmlElement
        protected Exclusao exclusao;

        /**
         * Gets the value of the inclusao property.
         *
         * @return possible object is
         * {@link Inclusao }
         */
        public Inclusao getInclusao() {
            // Null unless set or unmarshalled.
            return inclusao;
        }

        /**
         * Sets the value of the inclusao property.
         *
         * @param value allowed object is
         *              {@link Inclusao }
         */
        public void setInclusao(Inclusao value) {
            // The other operation fields are left as they are.
            this.inclusao = value;
        }

        /**
         * Gets the value of the alteracao property.
         *
         * @return possible object is
         * {@link Alteracao }
         */
        public Alteracao getAlteracao() {
            // Returns the subtype, including its inherited fields.
            return alteracao;
        }

        /**
         * Sets the value of the alteracao property.
         *
         * @param value allowed object is
         *              {@link Alteracao }
         */
        public void setAlteracao(Alteracao value) {
            // The stored value also carries ideCarreira and dadosCarreira through inheritance.
            this.alteracao = value;
        }

        /**
         * Gets the value of the exclusao property.
         *
         * @return possible object is
         * {@link Exclusao }
         */
        public Exclusao getExclusao() {
            // Null means no exclusao element is written.
            return exclusao;
        }

        /**
         * Sets the value of the exclusao property.
         *
         * @param value allowed object is
         *              {@link Exclusao }
         */
        public void setExclusao(Exclusao value) {
            // Does not clear the other operation fields.
            this.exclusao = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="ideCarreira"/&gt;
         *         &lt;element ref="dadosCarreira"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ideCarreira", "dadosCarreira"})
        public static class Inclusao {

            // The identifier type is shared with Exclusao.
            @XmlElement
            protected IdeCarreira ideCarreira;
            // A null value leaves the dadosCarreira element out.
            @XmlElement
            protected DadosCarreira dadosCarreira;

            /**
             * Gets the value of the ideCarreira property.
             *
             * @return possible object is
             * {@link IdeCarreira }
             */
            public IdeCarreira getIdeCarreira() {
                // Returns the identifier by reference.
                return ideCarreira;
            }

            /**
             * Sets the value of the ideCarreira property.
             *
             * @param value allowed object is
             *              {@link IdeCarreira }
             */
            public void setIdeCarreira(IdeCarreira value) {
                // Stores the reference without copying.
                this.ideCarreira = value;
            }

            /**
             * Gets the value of the dadosCarreira property.
             *
             * @return possible object is
             * {@link DadosCarreira }
             */
            public DadosCarreira getDadosCarreira() {
                // Null when not set.
                return dadosCarreira;
            }

            /**
             * Sets the value of the dadosCarreira property.
             *
             * @param value allowed object is
             *              {@link DadosCarreira }
             */
            public void setDadosCarreira(DadosCarreira value) {
                // Stores the reference without copying.
                this.dadosCarreira = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="novaValidade"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"novaValidade"})
        public static class Alteracao
                extends Inclusao {

            // Marshalled after the inherited fields, because JAXB puts superclass properties
            // first.
            @XmlElement
            protected IdePeriodo novaValidade;

            /**
             * Gets the value of the novaValidade property.
             *
             * @return possible object is
             * {@link IdePeriodo }
             */
            public IdePeriodo getNovaValidade() {
                // Null unless a new period was given.
                return novaValidade;
            }

            /**
             * Sets the value of the novaValidade property.
             *
             * @param value allowed object is
             *              {@link IdePeriodo }
             */
            public void setNovaValidade(IdePeriodo value) {
                // Not checked against iniValid or fimValid.
                this.novaValidade = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="ideCarreira"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ideCarreira"})
        public static class Exclusao {

            // The only child, so a null value gives an empty exclusao element.
            @XmlElement
            protected IdeCarreira ideCarreira;

            /**
             * Gets the value of the ideCarreira property.
             *
             * @return possible object is
             * {@link IdeCarreira }
             */
            public IdeCarreira getIdeCarreira() {
                // Returns the identifier by reference.
                return ideCarreira;
            }

            /**
             * Sets the value of the ideCarreira property.
             *
             * @param value allowed object is
             *              {@link IdeCarreira }
             */
            public void setIdeCarreira(IdeCarreira value) {
                // Stores the value as given.
                this.ideCarreira = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="codCarreira"/&gt;
         *         &lt;element ref="iniValid"/&gt;
         *         &lt;element ref="fimValid"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codCarreira", "iniValid", "fimValid"})
        public static class IdeCarreira {

            // Kept as a String to preserve the exact code, including leading zeros.
            @XmlElement
            protected String codCarreira;
            // No adapter is declared, so marshalling relies on how the JAXB context handles joda
            // LocalDate.
            @XmlElement
            protected LocalDate iniValid;
            // Optional. A null value leaves the element out.
            @XmlElement
            protected LocalDate fimValid;

            /**
             * Gets the value of the codCarreira property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCodCarreira() {
                // Returns the code unchanged.
                return codCarreira;
            }

            /**
             * Sets the value of the codCarreira property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCodCarreira(String value) {
                // No length or format check is applied.
                this.codCarreira = value;
            }

            /**
             * Gets the value of the iniValid property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getIniValid() {
                // An immutable value, so returning it is harmless.
                return iniValid;
            }

            /**
             * Sets the value of the iniValid property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setIniValid(LocalDate value) {
                // Nothing checks its order against fimValid.
                this.iniValid = value;
            }

            /**
             * Gets the value of the fimValid property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getFimValid() {
                // Null means no end date.
                return fimValid;
            }

            /**
             * Sets the value of the fimValid property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setFimValid(LocalDate value) {
                // Accepts null.
                this.fimValid = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="dscCarreira"/&gt;
         *         &lt;element ref="leiCarr"/&gt;
         *         &lt;element ref="dtLeiCarr"/&gt;
         *         &lt;element ref="sitCarr"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dscCarreira", "leiCarr", "dtLeiCarr", "sitCarr"})
        public static class DadosCarreira {

            // Free text with no length check here.
            @XmlElement
            protected String dscCarreira;
            // Kept as a String so that the number's formatting is kept.
            @XmlElement
            protected String leiCarr;
            // A LocalDateTime, so a time of day is stored along with the date.
            @XmlElement
            protected LocalDateTime dtLeiCarr;
            // Enum-typed, so only SituacaoGeradaLei constants can be set.
            @XmlElement
            protected SituacaoGeradaLei sitCarr;

            /**
             * Gets the value of the dscCarreira property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDscCarreira() {
                // Returns the stored text.
                return dscCarreira;
            }

            /**
             * Sets the value of the dscCarreira property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDscCarreira(String value) {
                // Stores the value as given.
                this.dscCarreira = value;
            }

            /**
             * Gets the value of the leiCarr property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLeiCarr() {
                // Returns the stored value.
                return leiCarr;
            }

            /**
             * Sets the value of the leiCarr property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLeiCarr(String value) {
                // No format check is applied.
                this.leiCarr = value;
            }

            /**
             * Gets the value of the dtLeiCarr property.
             *
             * @return possible object is
             * {@link LocalDateTime }
             */
            public LocalDateTime getDtLeiCarr() {
                // Immutable, so returning it is harmless.
                return dtLeiCarr;
            }

            /**
             * Sets the value of the dtLeiCarr property.
             *
             * @param value allowed object is
             *              {@link LocalDateTime }
             */
            public void setDtLeiCarr(LocalDateTime value) {
                // Any time part is kept as given.
                this.dtLeiCarr = value;
            }

            /**
             * Gets the value of the sitCarr property.
             *
             * @return possible object is
             * {@link SituacaoGeradaLei }
             */
            public SituacaoGeradaLei getSitCarr() {
                // Null when not set.
                return sitCarr;
            }

            /**
             * Sets the value of the sitCarr property.
             *
             * @param value allowed object is
             *              {@link SituacaoGeradaLei }
             */
            public void setSitCarr(SituacaoGeradaLei value) {
                // Stores the constant as given.
                this.sitCarr = value;
            }

        }

    }

}
