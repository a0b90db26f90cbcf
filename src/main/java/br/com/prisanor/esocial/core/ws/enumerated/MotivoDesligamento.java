/*
 * Binds the two-digit XML codes "01" through "36" to enum constants for JAXB. Each constant keeps
 * its code as a String so the leading zero of "01" to "09" is preserved. value() returns that text
 * and fromValue() looks a constant up by it. Every code in the range has exactly one constant, so
 * a lookup fails only on text outside this exact set.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MotivoDesligamento")
@XmlEnum
public enum MotivoDesligamento {

    @XmlEnumValue("01") RESCISAO_COM_JUSTA_CAUSA("01"),
    @XmlEnumValue("02") RESCISAO_SEM_JUSTA_CAUSA("02"),
    @XmlEnumValue("03") RESCISAO_ANTECIPADA_CONTRATO_INICIATIVA_EMPREGADOR("03"),
    @XmlEnumValue("04") RESCISAO_ANTECIPADA_CONTRATO_INICIATIVA_TRABALHADOR("04"),
    @XmlEnumValue("05") RESCISAO_POR_CUPLA_RECIPROCA("05"),
    @XmlEnumValue("06") RESCISAO_TERMINO_CONTRATO_TERMINO("06"),
    @XmlEnumValue("07") RESCISAO_TERMINO_CONTRATO_INICIATIVA_TRABALHADOR("07"),
    @XmlEnumValue("08") RESCISAO_CONTRATO_INTERESSE_TRABALHADOR("08"),
    @XmlEnumValue("09") RESCISAO_VIRTUDE_FALECIMENTO_EMPREGADOR("09"),
    @XmlEnumValue("10") RESCISAO_VIRTUDE_FALECIMENTO_TRABALHADOR("10"),
    @XmlEnumValue("11") TRANSFERENCIA_TRABALHADOR_OUTRA_EMPRESA_MESMO_RAMO("11"),
    @XmlEnumValue("12") TRANSFERENCIA_TRABALHADOR_EMPRESA_CONSORCIADA("12"),
    @XmlEnumValue("13") TRANSFERENCIA_TRABALHADOR_MOTIVO_SUCESSAO("13"),
    @XmlEnumValue("14") RESCISAO_ENCERRAMENTO_EMPRESA_FALECIMENTO_EMPREGADOR_DOMESTICO("14"),
    @XmlEnumValue("15") DEMISSAO_APRENDIZ_DESEMPENHO_INSUFICIENTE("15"),
    @XmlEnumValue("16") DECLARACAO_NULIDADE_CONTRATO_TRABALHO("16"),
    @XmlEnumValue("17") RESCISAO_INDIRETA("17"),
    @XmlEnumValue("18") APOSENTADORIA_COMPULSORIA("18"),
    @XmlEnumValue("19") APOSENTADORIA_POR_IDADE("19"),
    @XmlEnumValue("20") APOSENTADORIA_POR_IDADE_TEMPO_CONTRIBUICAO("20"),
    @XmlEnumValue("21") REFORMA_MILITAR("21"),
    @XmlEnumValue("22") RESERVA_MILITAR("22"),
    @XmlEnumValue("23") EXONERACAO("23"),
    @XmlEnumValue("24") DEMISSAO("24"),
    @XmlEnumValue("25") VACANCIA("25"),
    @XmlEnumValue("26") RESCISAO_CONTRATO_TRABALHO_PARALISACAO_EMPRESA("26"),
    @XmlEnumValue("27") RESCISAO_MOTIVO_FORCA_MAIOR("27"),
    @XmlEnumValue("28") TERMINO_CESSAO_REQUISICAO("28"),
    @XmlEnumValue("29") REDISTRIBUICAO("29"),
    @XmlEnumValue("30") MUDANCA_REGIME_TRABALHISTA("30"),
    @XmlEnumValue("31") REVERSAO_REINTEGRACAO("31"),
    @XmlEnumValue("32") EXTRAVIO_MILITAR("32"),
    @XmlEnumValue("33") RESCISAO_POR_ACORDO_ENTRE_PARTES("33"),
    @XmlEnumValue("34") TRANSFERENCIA_EMPREGADO_DOMESTICO("34"),
    @XmlEnumValue("35") EXTINCAO_CONTRATO_TRABALHO_INTERMITENTE("35"),
    @XmlEnumValue("36") MUDANCA_CPF("36");

    /**
     * Kept as text: as an int, "05" would become 5 and value() would no longer match the XML form.
     */
    private final String value;

    private MotivoDesligamento(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by String.equals against the stored code in declaration order. "1" finds nothing
     * because the stored code is "01", and " 01" or "37" also return null. A null argument returns
     * null without throwing, since value() is never null and equals(null) is false.
     */
    public static MotivoDesligamento fromValue(String v) {
        return Arrays.stream(values()).filter(motivoDesligamento -> motivoDesligamento.value().equals(v)).findFirst().orElse(null);
    }
}
