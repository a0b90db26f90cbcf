/*
 * Maps one-letter string codes to constants, both for JAXB binding and for lookups by string
 * through fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpAcordo")
@XmlEnum
public enum TpAcordo {
    @XmlEnumValue("A")
    ACORDO_COLETIVO("A"),

    @XmlEnumValue("B")
    CCP("B"),

    @XmlEnumValue("C")
    CONVENCAO("C"),

    @XmlEnumValue("D")
    DISSIDIO("D"),

    @XmlEnumValue("E")
    CONVERSAO_LICENCA_SAUDE("E"),

    /**
     * The letters skip F, so fromValue("F") returns null and G follows E directly.
     */
    @XmlEnumValue("G")
    ANTECIPACAO_DIFERENCA_ACORDO_CONVENCAO_DISSIDIO("G"),

    @XmlEnumValue("H")
    RECOLHIMENTO_FGTS_ANTERIOR_INICIO_OBRIGATORIEDADE("H");

    private final String value;

    TpAcordo(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses case-sensitive String.equals, so "a" returns null while "A" returns
     * ACORDO_COLETIVO; a null argument also returns null.
     */
    public static TpAcordo fromValue(String v) {
        return Arrays.stream(TpAcordo.values())
                .filter(tpAcordo -> tpAcordo.value().equals(v)).findFirst().orElse(null);
    }

}
