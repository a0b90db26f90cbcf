/*
 * Maps the integer codes 1 to 6 to constants bound through JAXB, and fromValue turns a parsed or
 * stored int back into its constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpAdmissao")
@XmlEnum
public enum TpAdmissao {
    @XmlEnumValue("1")
    ADMISSAO(1),

    @XmlEnumValue("2")
    TRANSFERENCIA_MESMO_GRUPO_ECONOMICO(2),

    @XmlEnumValue("3")
    TRANSFERENCIA_CONSORCIADA_OU_CONSORCIO(3),

    @XmlEnumValue("4")
    ADMISSAO_POR_SUCESSAO_INCORPORACAO_CISAO_FUSAO(4),

    @XmlEnumValue("5")
    TRABALHADOR_DOMESTICO_OUTRO_REPRESENTANTE(5),

    @XmlEnumValue("6")
    MUDANCA_CPF(6);

    private final int value;

    TpAdmissao(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for codes outside 1 to 6, so a caller that dereferences the result without a
     * check gets a NullPointerException.
     */
    public static TpAdmissao fromValue(int v) {
        return Arrays.stream(TpAdmissao.values())
                .filter(tpAdmissao -> tpAdmissao.value() == v).findFirst().orElse(null);
    }

}
