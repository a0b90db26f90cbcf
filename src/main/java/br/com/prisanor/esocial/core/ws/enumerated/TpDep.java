/*
 * Maps two-digit string codes to constants; JAXB reads and writes the @XmlEnumValue text, and
 * fromValue does the same lookup for other code.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpDep")
@XmlEnum
public enum TpDep {
    @XmlEnumValue("01")
    CONJUGE("01"),

    @XmlEnumValue("02")
    COMPANHEIRO("02"),

    @XmlEnumValue("03")
    FILHO_OU_ENTEADO_ATE_VINTE_E_UM_ANOS("03"),

    @XmlEnumValue("04")
    FILHO_OU_ENTEADO_UNIVERSITARIO_OU_CURSANDO_ESCOLA_TECNICA("04"),

    /**
     * The sequence skips 05, 07 and 08, so those strings have no constant and fromValue returns
     * null for them.
     */
    @XmlEnumValue("06")
    IRMAO_NETO_OU_BISNETO_SEM_ARRIMO_DO_QUAL_DETENHA_GUARDA_ATE_VINTE_E_UM_ANOS("06"),

    @XmlEnumValue("09")
    PAIS_AVOS_BISAVOS("09"),

    @XmlEnumValue("10")
    MENOR_POBRE_ATE_VINTE_E_UM_ANOS_DO_QUAL_DETENHA_GUARDA("10"),

    @XmlEnumValue("11")
    PESSOA_ABSOLUTAMENTE_INCAPAZ("11"),

    @XmlEnumValue("12")
    EX_CONJUGE_RECEBA_PENSAO_ALIMENTOS("12"),

    @XmlEnumValue("99")
    AGREGADO_OUTROS("99");

    private final String value;

    TpDep(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matches with String.equals in declaration order, so "3" without its leading zero returns
     * null while "03" returns FILHO_OU_ENTEADO_ATE_VINTE_E_UM_ANOS.
     */
    public static TpDep fromValue(String v) {
        return Arrays.stream(TpDep.values()).filter(tpDep -> tpDep.value().equals(v)).findFirst().orElse(null);
    }

}
