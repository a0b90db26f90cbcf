/*
 * Maps the two-digit string codes 01 to 07 and 99 to constants, so JAXB binds them by
 * @XmlEnumValue and other code converts them with fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpDesligDiretorNaoEmpregado")
@XmlEnum
public enum TpDesligDiretorNaoEmpregado {
    @XmlEnumValue("01")
    EXONERACAO_SEM_JUSTA_CAUSA("01"),

    @XmlEnumValue("02")
    TERMINO_DE_MANDATO("02"),

    @XmlEnumValue("03")
    EXONERACAO_A_PEDIDO("03"),

    @XmlEnumValue("04")
    EXONERACAO_POR_CULPA_RECIPROCA_FORCA_MAIOR("04"),

    @XmlEnumValue("05")
    MORTE("05"),

    @XmlEnumValue("06")
    EXONERACAO_POR_FALENCIA_ENCERRAMENTO_SUSPENSAO_PARTE_EMPRESA("06"),

    @XmlEnumValue("07")
    MUDANCA_CPF("07"),

    /**
     * 99 is the only code outside the 01 to 07 run, so 08 through 98 have no constant.
     */
    @XmlEnumValue("99")
    OUTROS("99");

    private final String value;

    TpDesligDiretorNaoEmpregado(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact String.equals match, so "7" returns null while "07" returns MUDANCA_CPF; a
     * null argument also returns null.
     */
    public static TpDesligDiretorNaoEmpregado fromValue(String v) {
        return Arrays.stream(TpDesligDiretorNaoEmpregado.values())
                .filter(tpDesligDiretorNaoEmpregado -> tpDesligDiretorNaoEmpregado.value().equals(v)).findFirst().orElse(null);
    }

}
