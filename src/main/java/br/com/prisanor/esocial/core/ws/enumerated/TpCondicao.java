/*
 * Maps the two-digit string codes 01 to 09 to constants for JAXB, and fromValue resolves such a
 * string back to its constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpCondicao")
@XmlEnum
public enum TpCondicao {
    /**
     * Codes keep their leading zero in both the annotation and the value field, so the XML text is
     * "01", not "1".
     */
    @XmlEnumValue("01")
    INSALUBRIDADE("01"),

    @XmlEnumValue("02")
    PERICULOSIDADE("02"),

    @XmlEnumValue("03")
    FATOR_DE_RISCO("03"),

    @XmlEnumValue("04")
    MEMBRO_DO_SESMT("04"),

    @XmlEnumValue("05")
    DESIGNADO_DA_CIPA("05"),

    @XmlEnumValue("06")
    TRABALHADOR_TREINADO_PARA_UTILIZACAO_DE_MATERIAL_DE_PRIMEIROS_SOCORROS("06"),

    @XmlEnumValue("07")
    AUTORIZADO_A_TRABALHAR_EM_INSTALACOES_ELETRICAS("07"),

    @XmlEnumValue("08")
    AUTORIZADO_A_OPERAR_E_INTERVIR_EM_MAQUINAS("08"),

    @XmlEnumValue("09")
    RESPONSAVEL_TECNICO_PELA_SEGURANCA_EM_ESPACO_CONFINADO("09");

    private final String value;

    TpCondicao(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string comparison means "1" returns null while "01" returns INSALUBRIDADE; a caller
     * holding a number must pad it to two digits first, and a null argument returns null.
     */
    public static TpCondicao fromValue(String v) {
        return Arrays.stream(TpCondicao.values())
                .filter(tpCondicao -> tpCondicao.value().equals(v)).findFirst().orElse(null);
    }

}
