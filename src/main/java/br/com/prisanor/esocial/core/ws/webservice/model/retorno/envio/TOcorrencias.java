/*
 * Binds the list of occurrences in a send response, each an Ocorrencia with a numeric code, a
 * description, a type and an optional location. Unmarshalling fills the list field directly, and
 * callers read or add entries through getOcorrencia, which always returns a list.
 */
package br.com.prisanor.esocial.core.ws.webservice.model.retorno.envio;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOcorrencias", namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", propOrder = {
    "ocorrencia"
})
public class TOcorrencias {

    @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
    protected List<TOcorrencias.Ocorrencia> ocorrencia;

    // Lazily creates an empty LinkedList, so a reply with no occurrence elements yields an empty
    // list rather than null. The returned list is the live field, so changing it changes this
    // object.
    public List<TOcorrencias.Ocorrencia> getOcorrencia() {
        if (ocorrencia == null) {
            ocorrencia = new LinkedList<>();
        }
        return this.ocorrencia;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigo",
        "descricao",
        "tipo",
        "localizacao"
    })
    public static class Ocorrencia {

        // Primitive, so a missing code reads as 0.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
        protected int codigo;
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0", required = true)
        protected String descricao;
        // An unsignedByte ranges from 0 to 255, which overflows Java's byte (maximum 127), so a
        // short holds it; for example, 200 fits here.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
        @XmlSchemaType(name = "unsignedByte")
        protected short tipo;
        // Optional; null when the reply gives no location.
        @XmlElement(namespace = "http://www.esocial.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0")
        protected String localizacao;

        public int getCodigo() {
            return codigo;
        }

        public void setCodigo(int value) {
            this.codigo = value;
        }

        public String getDescricao() {
            return descricao;
        }

        public void setDescricao(String value) {
            this.descricao = value;
        }

        public short getTipo() {
            return tipo;
        }

        public void setTipo(short value) {
            this.tipo = value;
        }

        public String getLocalizacao() {
            return localizacao;
        }

        public void setLocalizacao(String value) {
            this.localizacao = value;
        }

    }
}
