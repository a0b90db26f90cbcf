/*
 * Represents contribution incidence codes as constants bound to two-digit XML literals through
 * JAXB. Each constant also stores its code as a String, which value() exposes and fromValue()
 * searches, so code read as text can be turned back into a constant. The codes fall into groups by
 * leading digit, 0x, 1x, 2x, 3x, 5x, 6x and 9x, with gaps such as 33 that have no constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodIncidCP")
@XmlEnum
public enum CodIncidCP {

    /**
     * JAXB marshals using the annotation literal, not the constructor argument; the two must be
     * the same text or XML output and fromValue would disagree.
     */
    @XmlEnumValue("00")
    NAO_E_BASE_CALCULO("00"),
    @XmlEnumValue("01")
    NAO_E_BASE_CALCULO_ACORDOS_INTERNACIONAIS("01"),
    @XmlEnumValue("11")
    CONTRIBUICOES_SOCIAIS_MENSAL("11"),
    @XmlEnumValue("12")
    CONTRIBUICOES_SOCIAIS_13_SALARIO("12"),
    @XmlEnumValue("13")
    CONTRIBUICOES_SOCIAIS_EXCLUSIVA_EMPREGADOR_MENSAL("13"),
    @XmlEnumValue("14")
    CONTRIBUICOES_SOCIAIS_EXCLUSIVA_EMPREGADOR_13_SALARIO("14"),
    @XmlEnumValue("15")
    CONTRIBUICOES_SOCIAIS_EXCLUSIVA_SEGURADO_MENSAL("15"),
    @XmlEnumValue("16")
    CONTRIBUICOES_SOCIAIS_EXCLUSIVA_SEGURADO_13_SALARIO("16"),
    @XmlEnumValue("21")
    CONTRIBUICOES_SOCIAIS_SALARIO_MATERNIDADE_MENSAL("21"),
    @XmlEnumValue("22")
    CONTRIBUICOES_SOCIAIS_SALARIO_MATERNIDADE_13("22"),
    @XmlEnumValue("23")
    CONTRIBUICOES_SOCIAIS_AUXILIO_DOENCA_MENSAL("23"),
    @XmlEnumValue("24")
    CONTRIBUICOES_SOCIAIS_AUXILIO_DOENCA_13("24"),
    @XmlEnumValue("25")
    CONTRIBUICOES_SOCIAIS_SALARIO_MATERNIDADE_MENSAL_INSS("25"),
    @XmlEnumValue("26")
    CONTRIBUICOES_SOCIAIS_SALARIO_MATERNIDADE_13_INSS("26"),
    @XmlEnumValue("31")
    CONTRIBUICAO_DESCONTADA_MENSAL("31"),
    @XmlEnumValue("32")
    CONTRIBUICAO_DESCONTADA_13_SALARIO("32"),
    @XmlEnumValue("34")
    CONTRIBUICAO_DESCONTADA_SEST("34"),
    @XmlEnumValue("35")
    CONTRIBUICAO_DESCONTADA_SENAT("35"),
    @XmlEnumValue("51")
    OUTROS_SALARIO_FAMILIA("51"),
    @XmlEnumValue("61")
    OUTROS_COMPLEMENTO_SALARIO_MINIMO("61"),
    @XmlEnumValue("91")
    SUSPENSAO_INCIDENCIA_MENSAL("91"),
    @XmlEnumValue("92")
    SUSPENSAO_INCIDENCIA_13_SALARIO("92"),
    @XmlEnumValue("93")
    SUSPENSAO_INCIDENCIA_SALARIO_MATERNIDADE("93"),
    @XmlEnumValue("94")
    SUSPENSAO_INCIDENCIA_SALARIO_MATERNIDADE_13("94"),
    @XmlEnumValue("95")
    SUSPENSAO_INCIDENCIA_EXCLUSIVA_EMPREGADOR_MENSAL("95"),
    @XmlEnumValue("96")
    SUSPENSAO_INCIDENCIA_EXCLUSIVA_EMPREGADOR_13_SALARIO("96"),
    @XmlEnumValue("97")
    SUSPENSAO_INCIDENCIA_EXCLUSIVA_EMPREGADOR_SALARIO_MATERNIDADE("97"),
    @XmlEnumValue("98")
    SUSPENSAO_INCIDENCIA_EXCLUSIVA_EMPREGADOR_SALARIO_MATERNIDADE_13("98");

    /**
     * A String keeps the leading zero of 00 and 01, which an int field would drop.
     */
    private final String value;

    CodIncidCP(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 28 constants in declaration order and stops at the first exact equals match; "33"
     * returns null, and so does a null argument.
     */
    public static CodIncidCP fromValue(String v) {
        return Arrays.stream(CodIncidCP.values())
                .filter(codIncidCP -> codIncidCP.value().equals(v))
                .findFirst()
                .orElse(null);
    }

}
