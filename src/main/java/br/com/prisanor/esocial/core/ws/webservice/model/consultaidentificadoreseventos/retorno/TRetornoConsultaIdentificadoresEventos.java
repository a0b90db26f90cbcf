package br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.retorno;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Result page of an identifier query: a total count, the timestamp of the last returned event, and
 * the identifiers themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRetornoConsultaIdentificadoresEventos", namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0", propOrder = {
    "qtdeTotEvtsConsulta",
    "dhUltimoEvtRetornado",
    "identificadoresEvts"
})
public class TRetornoConsultaIdentificadoresEventos {

    // A primitive long, so an absent element reads as 0 and cannot be told apart from an explicit
    // zero.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0")
    protected long qtdeTotEvtsConsulta;
    // XML dateTime, which may or may not carry a timezone. It marks the last event included in
    // this response.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dhUltimoEvtRetornado;
    // May be null when no events were returned. In that case check for null before calling
    // getIdentificadorEvt.
    @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0")
    protected TRetornoConsultaIdentificadoresEventos.IdentificadoresEvts identificadoresEvts;

    /**
     * Obtém o valor da propriedade qtdeTotEvtsConsulta.
     *
     */
    public long getQtdeTotEvtsConsulta() {
        return qtdeTotEvtsConsulta;
    }

    /**
     * Define o valor da propriedade qtdeTotEvtsConsulta.
     *
     */
    public void setQtdeTotEvtsConsulta(long value) {
        this.qtdeTotEvtsConsulta = value;
    }

    /**
     * Obtém o valor da propriedade dhUltimoEvtRetornado.
     *
     */
    public XMLGregorianCalendar getDhUltimoEvtRetornado() {
        return dhUltimoEvtRetornado;
    }

    /**
     * Define o valor da propriedade dhUltimoEvtRetornado.
     *
     */
    public void setDhUltimoEvtRetornado(XMLGregorianCalendar value) {
        this.dhUltimoEvtRetornado = value;
    }

    /**
     * Obtém o valor da propriedade identificadoresEvts.
     *
     */
    public TRetornoConsultaIdentificadoresEventos.IdentificadoresEvts getIdentificadoresEvts() {
        return identificadoresEvts;
    }

    /**
     * Define o valor da propriedade identificadoresEvts.
     *
     */
    public void setIdentificadoresEvts(TRetornoConsultaIdentificadoresEventos.IdentificadoresEvts value) {
        this.identificadoresEvts = value;
    }

    // Wrapper holding a repeated identificadorEvt element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificadorEvt"
    })
    public static class IdentificadoresEvts {

        @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0", required = true)
        protected List<TRetornoConsultaIdentificadoresEventos.IdentificadoresEvts.IdentificadorEvt> identificadorEvt;

        /**
         * Gets the value of the identificadorEvt property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the identificadorEvt property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIdentificadorEvt().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TRetornoConsultaIdentificadoresEventos.IdentificadoresEvts.IdentificadorEvt }
         */
        public List<TRetornoConsultaIdentificadoresEventos.IdentificadoresEvts.IdentificadorEvt> getIdentificadorEvt() {
            // The list is created lazily, so callers never get null. An absent element yields an
            // empty list.
            if (identificadorEvt == null) {
                // A LinkedList gives O(n) indexed access, so iterate over it rather than calling
                // get(i).
                identificadorEvt = new LinkedList<>();
            }
            return this.identificadorEvt;
        }

        // One event entry, pairing the event id with its receipt number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "nrRec"
        })
        public static class IdentificadorEvt {

            // CollapsedStringAdapter trims the value and collapses inner whitespace. XmlID means
            // the id should be unique within the document for IDREF resolution.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            // Receipt number, kept as a String so it keeps any leading zeros.
            @XmlElement(namespace = "http://www.esocial.gov.br/schema/consulta/identificadores-eventos/retorno/v1_0_0", required = true)
            protected String nrRec;

            /**
             * Obtém o valor da propriedade id.
             *
             */
            public String getId() {
                return id;
            }

            /**
             * Define o valor da propriedade id.
             *
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Obtém o valor da propriedade nrRec.
             *
             */
            public String getNrRec() {
                return nrRec;
            }

            /**
             * Define o valor da propriedade nrRec.
             *
             */
            public void setNrRec(String value) {
                this.nrRec = value;
            }

        }

    }

}
