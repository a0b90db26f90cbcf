package br.com.prisanor.esocial.core.ws.model.tabelas;

import br.com.prisanor.esocial.core.ws.enumerated.AcumulaCargo;
import br.com.prisanor.esocial.core.ws.enumerated.ContagemTempoEspecial;
import br.com.prisanor.esocial.core.ws.enumerated.SituacaoCargo;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdePeriodo;
import br.com.prisanor.esocial.core.ws.model.SimNaoAdapter;
import br.com.prisanor.esocial.core.ws.util.Constants;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

/**
 * The explicit root name fixes the element name regardless of the class name, unlike the other
 * event classes, which use the default.
 */
@XmlRootElement(name = "evtTabCargo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"infoCargo"})
public class EvtTabCargo
        extends EvtBase {

    // FIELD access binds the element to this field, so its name is the element name.
    @XmlElement
    protected InfoCargo infoCargo;

    // JAXB needs this no-arg constructor while unmarshalling. It also fixes this event's code in
    // EvtBase.
    public EvtTabCargo() {
        // The only place the event code is chosen. Callers cannot override it.
        super(Constants.S_1030);
    }

    /**
     * Gets the value of the infoCargo property.
     *
     * @return possible object is
     * {@link InfoCargo }
     */
    public InfoCargo getInfoCargo() {
        // Returns the nested object by reference.
        return infoCargo;
    }

    /**
     * Sets the value of the infoCargo property.
     *
     * @param value allowed object is
     *              {@link InfoCargo }
     */
    public void setInfoCargo(InfoCargo value) {
        // A null value leaves the infoCargo element out of the output.
        this.infoCargo = value;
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
    public static class InfoCargo {

        // The operation fields are independent, and nothing enforces that only one is set.
        @XmlElement
        protected Inclusao inclusao;
        // Only the Alteracao subtype fits here. It inherits ideCargo and dadosCargo.
        @XmlElement
        protected Alteracao alteracao;
        // Exclusao carries only the identifier, with no data block.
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
            // Replaces only this field. The other operations are unchanged.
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
            // The stored value also carries ideCargo and dadosCargo through inheritance.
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
         *         &lt;element ref="ideCargo"/&gt;
         *         &lt;element ref="dadosCargo"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ideCargo", "dadosCargo"})
        public static class Inclusao {

            // The identifier type is shared by Inclusao, Alteracao and Exclusao.
            @XmlElement
            protected IdeCargo ideCargo;
            // The data block. When null, only the identifier is written.
            @XmlElement
            protected DadosCargo dadosCargo;

            /**
             * Gets the value of the ideCargo property.
             *
             * @return possible object is
             * {@link IdeCargo }
             */
            public IdeCargo getIdeCargo() {
                // Returns the identifier by reference.
                return ideCargo;
            }

            /**
             * Sets the value of the ideCargo property.
             *
             * @param value allowed object is
             *              {@link IdeCargo }
             */
            public void setIdeCargo(IdeCargo value) {
                // Stores the reference. Later changes made through other holders are visible here.
                this.ideCargo = value;
            }

            /**
             * Gets the value of the dadosCargo property.
             *
             * @return possible object is
             * {@link DadosCargo }
             */
            public DadosCargo getDadosCargo() {
                // Null when the document has no dadosCargo element.
                return dadosCargo;
            }

            /**
             * Sets the value of the dadosCargo property.
             *
             * @param value allowed object is
             *              {@link DadosCargo }
             */
            public void setDadosCargo(DadosCargo value) {
                // Stores the reference without copying.
                this.dadosCargo = value;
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

            // Marshalled after the inherited ideCargo and dadosCargo, because JAXB puts superclass
            // properties first.
            @XmlElement
            protected IdePeriodo novaValidade;

            /**
             * Gets the value of the novaValidade property.
             *
             * @return possible object is
             * {@link IdePeriodo }
             */
            public IdePeriodo getNovaValidade() {
                // Null unless a new validity period was given.
                return novaValidade;
            }

            /**
             * Sets the value of the novaValidade property.
             *
             * @param value allowed object is
             *              {@link IdePeriodo }
             */
            public void setNovaValidade(IdePeriodo value) {
                // Not checked against the identifier's validity dates.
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
         *         &lt;element ref="ideCargo"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ideCargo"})
        public static class Exclusao {

            // The only child, so a null value gives an empty exclusao element.
            @XmlElement
            protected IdeCargo ideCargo;

            /**
             * Gets the value of the ideCargo property.
             *
             * @return possible object is
             * {@link IdeCargo }
             */
            public IdeCargo getIdeCargo() {
                // Returns the identifier by reference.
                return ideCargo;
            }

            /**
             * Sets the value of the ideCargo property.
             *
             * @param value allowed object is
             *              {@link IdeCargo }
             */
            public void setIdeCargo(IdeCargo value) {
                // Stores the value as given.
                this.ideCargo = value;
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
         *         &lt;element ref="codCargo"/&gt;
         *         &lt;element ref="iniValid"/&gt;
         *         &lt;element ref="fimValid"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codCargo", "iniValid", "fimValid"})
        public static class IdeCargo {

            // Kept as a String to preserve the exact characters, including leading zeros.
            @XmlElement
            protected String codCargo;
            // No adapter is declared here, so marshalling depends on how the JAXB context handles
            // joda LocalDate.
            @XmlElement
            protected LocalDate iniValid;
            // Optional end date. A null value leaves the element out.
            @XmlElement
            protected LocalDate fimValid;

            /**
             * Gets the value of the codCargo property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCodCargo() {
                // Returns the code unchanged.
                return codCargo;
            }

            /**
             * Sets the value of the codCargo property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCodCargo(String value) {
                // No length or format check is applied.
                this.codCargo = value;
            }

            /**
             * Gets the value of the iniValid property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getIniValid() {
                // Joda LocalDate is immutable, so returning the reference is harmless.
                return iniValid;
            }

            /**
             * Sets the value of the iniValid property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setIniValid(LocalDate value) {
                // Nothing checks that it comes before fimValid.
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
         *         &lt;element ref="nmCargo"/&gt;
         *         &lt;element ref="codCBO"/&gt;
         *         &lt;element ref="cargoPublico"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nmCargo", "codCBO", "cargoPublico"})
        public static class DadosCargo {

            // Marshalled first, following propOrder.
            @XmlElement
            protected String nmCargo;
            // Kept as a String so that leading zeros survive. Its content is not checked here.
            @XmlElement
            protected String codCBO;
            // An optional nested block. When null, the cargoPublico element is left out entirely.
            @XmlElement
            protected CargoPublico cargoPublico;

            /**
             * Gets the value of the nmCargo property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNmCargo() {
                // Returns the stored name.
                return nmCargo;
            }

            /**
             * Sets the value of the nmCargo property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNmCargo(String value) {
                // Stores the value as given.
                this.nmCargo = value;
            }

            /**
             * Gets the value of the codCBO property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCodCBO() {
                // Returns the code as stored.
                return codCBO;
            }

            /**
             * Sets the value of the codCBO property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCodCBO(String value) {
                // No format check is applied.
                this.codCBO = value;
            }

            /**
             * Gets the value of the cargoPublico property.
             *
             * @return possible object is
             * {@link CargoPublico }
             */
            public CargoPublico getCargoPublico() {
                // Returns the nested block by reference.
                return cargoPublico;
            }

            /**
             * Sets the value of the cargoPublico property.
             *
             * @param value allowed object is
             *              {@link CargoPublico }
             */
            public void setCargoPublico(CargoPublico value) {
                // Setting null removes the whole block from the output.
                this.cargoPublico = value;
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
         *         &lt;element ref="acumCargo"/&gt;
         *         &lt;element ref="contagemEsp"/&gt;
         *         &lt;element ref="dedicExcl"/&gt;
         *         &lt;element ref="leiCargo"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"acumCargo", "contagemEsp", "dedicExcl", "leiCargo"})
        public static class CargoPublico {

            // Enum-typed, so only AcumulaCargo constants can be set.
            @XmlElement
            protected AcumulaCargo acumCargo;
            // Enum-typed, so only ContagemTempoEspecial constants can be set.
            @XmlElement
            protected ContagemTempoEspecial contagemEsp;
            // SimNaoAdapter converts between this Boolean and its XML text. Removing the adapter
            // changes the serialized form of the field.
            @XmlElement
            @XmlJavaTypeAdapter(SimNaoAdapter.class)
            protected Boolean dedicExcl;
            // A nested block. When null, the leiCargo element is left out.
            @XmlElement
            protected LeiCargo leiCargo;

            /**
             * Gets the value of the acumCargo property.
             *
             * @return possible object is
             * {@link AcumulaCargo }
             */
            public AcumulaCargo getAcumCargo() {
                // Null when not set.
                return acumCargo;
            }

            /**
             * Sets the value of the acumCargo property.
             *
             * @param value allowed object is
             *              {@link AcumulaCargo }
             */
            public void setAcumCargo(AcumulaCargo value) {
                // Stores the constant as given.
                this.acumCargo = value;
            }

            /**
             * Gets the value of the contagemEsp property.
             *
             * @return possible object is
             * {@link ContagemTempoEspecial }
             */
            public ContagemTempoEspecial getContagemEsp() {
                // Null when not set.
                return contagemEsp;
            }

            /**
             * Sets the value of the contagemEsp property.
             *
             * @param value allowed object is
             *              {@link ContagemTempoEspecial }
             */
            public void setContagemEsp(ContagemTempoEspecial value) {
                // Stores the constant as given.
                this.contagemEsp = value;
            }

            /**
             * Gets the value of the dedicExcl property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean getDedicExcl() {
                // A boxed Boolean, so null is possible and means the element is absent. Unboxing
                // it without a check throws.
                return dedicExcl;
            }

            /**
             * Sets the value of the dedicExcl property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setDedicExcl(Boolean value) {
                // Null is accepted and leaves the element out.
                this.dedicExcl = value;
            }

            /**
             * Gets the value of the leiCargo property.
             *
             * @return possible object is
             * {@link LeiCargo }
             */
            public LeiCargo getLeiCargo() {
                // Returns the nested block by reference.
                return leiCargo;
            }

            /**
             * Sets the value of the leiCargo property.
             *
             * @param value allowed object is
             *              {@link LeiCargo }
             */
            public void setLeiCargo(LeiCargo value) {
                // Setting null removes the leiCargo element.
                this.leiCargo = value;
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
             *         &lt;element ref="nrLei"/&gt;
             *         &lt;element ref="dtLei"/&gt;
             *         &lt;element ref="sitCargo"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nrLei", "dtLei", "sitCargo"})
            public static class LeiCargo {

                // A String, so any punctuation in the number is kept.
                @XmlElement
                protected String nrLei;
                // Unlike the validity fields, this is a LocalDateTime, so it carries a time of day
                // as well as a date.
                @XmlElement
                protected LocalDateTime dtLei;
                // Enum-typed, so only SituacaoCargo constants can be set.
                @XmlElement
                protected SituacaoCargo sitCargo;

                /**
                 * Gets the value of the nrLei property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrLei() {
                    // Returns the stored value.
                    return nrLei;
                }

                /**
                 * Sets the value of the nrLei property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrLei(String value) {
                    // No format check is applied.
                    this.nrLei = value;
                }

                /**
                 * Gets the value of the dtLei property.
                 *
                 * @return possible object is
                 * {@link LocalDateTime }
                 */
                public LocalDateTime getDtLei() {
                    // LocalDateTime is immutable, so returning it is harmless.
                    return dtLei;
                }

                /**
                 * Sets the value of the dtLei property.
                 *
                 * @param value allowed object is
                 *              {@link LocalDateTime }
                 */
                public void setDtLei(LocalDateTime value) {
                    // Any time part given here is stored along with the date.
                    this.dtLei = value;
                }

                /**
                 * Gets the value of the sitCargo property.
                 *
                 * @return possible object is
                 * {@link SituacaoCargo }
                 */
                public SituacaoCargo getSitCargo() {
                    // Null when not set.
                    return sitCargo;
                }

                /**
                 * Sets the value of the sitCargo property.
                 *
                 * @param value allowed object is
                 *              {@link SituacaoCargo }
                 */
                public void setSitCargo(SituacaoCargo value) {
                    // Stores the constant as given.
                    this.sitCargo = value;
                }

            }

        }

    }

}
