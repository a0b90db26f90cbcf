package br.com.prisanor.esocial.core.ws.model.tabelas;

import br.com.prisanor.esocial.core.ws.enumerated.LocalAmbiente;
import br.com.prisanor.esocial.core.ws.enumerated.TpInscricao;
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
 * With no name given, JAXB derives the root element name from the class name, so renaming the
 * class renames the root element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evtTabAmbiente", propOrder = {"infoAmbiente"})
public class EvtTabAmbiente
        extends EvtBase {

    // FIELD access binds this field directly, so renaming it renames the element. A null value is
    // left out of the marshalled XML.
    @XmlElement
    protected InfoAmbiente infoAmbiente;

    // JAXB needs this no-arg constructor to build the event while unmarshalling. It also fixes the
    // event code handed to EvtBase, so every instance carries the same code.
    public EvtTabAmbiente() {
        // The code is chosen here and nowhere else. Callers never supply it, so an instance cannot
        // be built for another event type.
        super(Constants.S_1060);
    }

    /**
     * Gets the value of the infoAmbiente property.
     *
     * @return possible object is
     * {@link InfoAmbiente }
     */
    public InfoAmbiente getInfoAmbiente() {
        // Returns the live nested object, not a copy, so changes made by the caller show up in the
        // marshalled XML.
        return infoAmbiente;
    }

    /**
     * Sets the value of the infoAmbiente property.
     *
     * @param value allowed object is
     *              {@link InfoAmbiente }
     */
    public void setInfoAmbiente(InfoAmbiente value) {
        // Stores the reference as given. A null value drops the whole group from the output.
        this.infoAmbiente = value;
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
    public static class InfoAmbiente {

        // The three operations are separate fields marshalled in propOrder order. The class itself
        // does not stop more than one from being set at the same time.
        @XmlElement
        protected Inclusao inclusao;
        // Declared as Alteracao, so only that subtype fits here, even though it inherits
        // Inclusao's fields.
        @XmlElement
        protected Alteracao alteracao;
        // Exclusao does not extend Inclusao, so it carries only the identifier and none of the
        // data block.
        @XmlElement
        protected Exclusao exclusao;

        /**
         * Gets the value of the inclusao property.
         *
         * @return possible object is
         * {@link Inclusao }
         */
        public Inclusao getInclusao() {
            // Null unless set by the caller or found in the unmarshalled document.
            return inclusao;
        }

        /**
         * Sets the value of the inclusao property.
         *
         * @param value allowed object is
         *              {@link Inclusao }
         */
        public void setInclusao(Inclusao value) {
            // Replaces any earlier value. The other two operation fields are left as they are.
            this.inclusao = value;
        }

        /**
         * Gets the value of the alteracao property.
         *
         * @return possible object is
         * {@link Alteracao }
         */
        public Alteracao getAlteracao() {
            // Returns the subtype with both the inherited identifier and data and its own
            // novaValidade.
            return alteracao;
        }

        /**
         * Sets the value of the alteracao property.
         *
         * @param value allowed object is
         *              {@link Alteracao }
         */
        public void setAlteracao(Alteracao value) {
            // Because Alteracao extends Inclusao, the value carries ideAmbiente and dadosAmbiente
            // as well as novaValidade.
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
            // Setting this does not clear inclusao or alteracao. The caller must keep only the
            // intended operation populated.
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
         *         &lt;element ref="ideAmbiente"/&gt;
         *         &lt;element ref="dadosAmbiente"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ideAmbiente", "dadosAmbiente"})
        public static class Inclusao {

            // The identifier type is shared with Exclusao, so a change to IdeAmbiente affects both
            // operations.
            @XmlElement
            protected IdeAmbiente ideAmbiente;
            // Nested data block. When null, only the identifier is marshalled.
            @XmlElement
            protected DadosAmbiente dadosAmbiente;

            /**
             * Gets the value of the ideAmbiente property.
             *
             * @return possible object is
             * {@link IdeAmbiente }
             */
            public IdeAmbiente getIdeAmbiente() {
                // Returns the shared identifier object by reference.
                return ideAmbiente;
            }

            /**
             * Sets the value of the ideAmbiente property.
             *
             * @param value allowed object is
             *              {@link IdeAmbiente }
             */
            public void setIdeAmbiente(IdeAmbiente value) {
                // The same IdeAmbiente instance may be set in several places. Changing it later
                // changes every place that holds it.
                this.ideAmbiente = value;
            }

            /**
             * Gets the value of the dadosAmbiente property.
             *
             * @return possible object is
             * {@link DadosAmbiente }
             */
            public DadosAmbiente getDadosAmbiente() {
                // Null when the source document has no dadosAmbiente element.
                return dadosAmbiente;
            }

            /**
             * Sets the value of the dadosAmbiente property.
             *
             * @param value allowed object is
             *              {@link DadosAmbiente }
             */
            public void setDadosAmbiente(DadosAmbiente value) {
                // Stores the reference without copying it.
                this.dadosAmbiente = value;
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

            // JAXB writes the inherited ideAmbiente and dadosAmbiente before this field, because
            // superclass properties come first in the sequence.
            @XmlElement
            protected IdePeriodo novaValidade;

            /**
             * Gets the value of the novaValidade property.
             *
             * @return possible object is
             * {@link IdePeriodo }
             */
            public IdePeriodo getNovaValidade() {
                // Null unless a new validity period was supplied.
                return novaValidade;
            }

            /**
             * Sets the value of the novaValidade property.
             *
             * @param value allowed object is
             *              {@link IdePeriodo }
             */
            public void setNovaValidade(IdePeriodo value) {
                // The IdePeriodo reference is stored as given, with no check against iniValid or
                // fimValid.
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
         *         &lt;element ref="ideAmbiente"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ideAmbiente"})
        public static class Exclusao {

            // The only child of Exclusao, so a null value marshals an empty exclusao element.
            @XmlElement
            protected IdeAmbiente ideAmbiente;

            /**
             * Gets the value of the ideAmbiente property.
             *
             * @return possible object is
             * {@link IdeAmbiente }
             */
            public IdeAmbiente getIdeAmbiente() {
                // Returns the identifier by reference.
                return ideAmbiente;
            }

            /**
             * Sets the value of the ideAmbiente property.
             *
             * @param value allowed object is
             *              {@link IdeAmbiente }
             */
            public void setIdeAmbiente(IdeAmbiente value) {
                // Stores the identifier without validation.
                this.ideAmbiente = value;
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
         *         &lt;element ref="codAmb"/&gt;
         *         &lt;element ref="iniValid"/&gt;
         *         &lt;element ref="fimValid"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codAmb", "iniValid", "fimValid"})
        public static class IdeAmbiente {

            // Kept as a String, so leading zeros and letters are preserved exactly as entered.
            @XmlElement
            protected String codAmb;
            // No type adapter is declared on this field, so marshalling depends on whatever JAXB
            // setup handles joda LocalDate.
            @XmlElement
            protected LocalDate iniValid;
            // Optional end of validity. A null value leaves the element out.
            @XmlElement
            protected LocalDate fimValid;

            /**
             * Gets the value of the codAmb property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCodAmb() {
                // Returns the code exactly as stored, without trimming.
                return codAmb;
            }

            /**
             * Sets the value of the codAmb property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCodAmb(String value) {
                // Accepts any String, including empty or null. Nothing here checks length or
                // format.
                this.codAmb = value;
            }

            /**
             * Gets the value of the iniValid property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getIniValid() {
                // Joda LocalDate is immutable, so handing out the reference cannot change this
                // object.
                return iniValid;
            }

            /**
             * Sets the value of the iniValid property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setIniValid(LocalDate value) {
                // The code does not check that iniValid comes before fimValid.
                this.iniValid = value;
            }

            /**
             * Gets the value of the fimValid property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getFimValid() {
                // Null when no end date was given.
                return fimValid;
            }

            /**
             * Sets the value of the fimValid property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setFimValid(LocalDate value) {
                // Accepts null, which means no end date.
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
         *         &lt;element ref="nmAmb"/&gt;
         *         &lt;element ref="dscAmb"/&gt;
         *         &lt;element ref="localAmb"/&gt;
         *         &lt;element ref="tpInsc"/&gt;
         *         &lt;element ref="nrInsc"/&gt;
         *         &lt;element ref="codLotacao"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nmAmb", "dscAmb", "localAmb", "tpInsc", "nrInsc", "codLotacao"})
        public static class DadosAmbiente {

            // The six fields are marshalled in the propOrder sequence, so reordering that list
            // changes the element order in the output.
            @XmlElement
            protected String nmAmb;
            // Free text with no length check in this class.
            @XmlElement
            protected String dscAmb;
            // Enum-typed, so only LocalAmbiente constants can be set. Unmarshalling depends on how
            // JAXB maps that enum.
            @XmlElement
            protected LocalAmbiente localAmb;
            // Enum-typed, so only TpInscricao constants can be set. The class does not check it
            // against nrInsc.
            @XmlElement
            protected TpInscricao tpInsc;
            // Kept as a String so leading zeros are preserved. Its format is not checked here.
            @XmlElement
            protected String nrInsc;
            // Plain String with no link to any other object in this class.
            @XmlElement
            protected String codLotacao;

            /**
             * Gets the value of the nmAmb property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNmAmb() {
                // Returns the stored name unchanged.
                return nmAmb;
            }

            /**
             * Sets the value of the nmAmb property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNmAmb(String value) {
                // Stores the value as given.
                this.nmAmb = value;
            }

            /**
             * Gets the value of the dscAmb property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDscAmb() {
                // Returns the stored description unchanged.
                return dscAmb;
            }

            /**
             * Sets the value of the dscAmb property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDscAmb(String value) {
                // Stores the value as given, including null.
                this.dscAmb = value;
            }

            /**
             * Gets the value of the localAmb property.
             *
             * @return possible object is
             * {@link LocalAmbiente }
             */
            public LocalAmbiente getLocalAmb() {
                // Null when not set. The element is then left out.
                return localAmb;
            }

            /**
             * Sets the value of the localAmb property.
             *
             * @param value allowed object is
             *              {@link LocalAmbiente }
             */
            public void setLocalAmb(LocalAmbiente value) {
                // Stores the enum constant without validation.
                this.localAmb = value;
            }

            /**
             * Gets the value of the tpInsc property.
             *
             * @return possible object is
             * {@link TpInscricao }
             */
            public TpInscricao getTpInsc() {
                // Null when not set.
                return tpInsc;
            }

            /**
             * Sets the value of the tpInsc property.
             *
             * @param value allowed object is
             *              {@link TpInscricao }
             */
            public void setTpInsc(TpInscricao value) {
                // Nothing here requires the matching nrInsc to be set as well.
                this.tpInsc = value;
            }

            /**
             * Gets the value of the nrInsc property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrInsc() {
                // Returns the number as the same String, with formatting kept.
                return nrInsc;
            }

            /**
             * Sets the value of the nrInsc property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrInsc(String value) {
                // Stores the number without stripping punctuation.
                this.nrInsc = value;
            }

            /**
             * Gets the value of the codLotacao property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCodLotacao() {
                // Returns the stored code.
                return codLotacao;
            }

            /**
             * Sets the value of the codLotacao property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCodLotacao(String value) {
                // Stores the value as given.
                this.codLotacao = value;
            }

        }

    }

}
