/*
 * Maps two-digit string codes to enum constants and back for XML binding. JAXB reads and writes
 * the text given in each @XmlEnumValue under the schema type name TipoValor. The value field
 * repeats that same text, so code outside JAXB can read the code with value() or resolve it with
 * fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoValor")
@XmlEnum
public enum TipoValorFGTS {
    @XmlEnumValue("11")
    BC_FGTS("11"),

    @XmlEnumValue("12")
    BC_FGTS_13("12"),

    @XmlEnumValue("13")
    BC_FGTS_DISSIDIO("13"),

    @XmlEnumValue("14")
    BC_FGTS_DISSIDIO_13("14"),

    @XmlEnumValue("15")
    BC_FGTS_APRENDIZ("15"),

    @XmlEnumValue("16")
    BC_FGTS_APRENDIZ_13("16"),

    @XmlEnumValue("17")
    BC_FGTS_DISSIDIO_APRENDIZ("17"),

    @XmlEnumValue("18")
    BC_FGTS_DISSIDIO_APRENDIZ_13("18"),

    @XmlEnumValue("21")
    BC_FGTS_RESCISORIO("21"),

    @XmlEnumValue("22")
    BC_FGTS_RESCISORIO_13("22"),

    @XmlEnumValue("23")
    BC_FGTS_RESCISORIO_AVISO_PREVIO("23"),

    @XmlEnumValue("24")
    BC_FGTS_RESCISORIO_DISSIDIO("24"),

    @XmlEnumValue("25")
    BC_FGTS_RESCISORIO_DISSIDIO_13("25"),

    @XmlEnumValue("26")
    BC_FGTS_RESCISORIO_DISSIDIO_AVISO_PREVIO("26"),

    @XmlEnumValue("27")
    BC_FGTS_RESCISORIO_APRENDIZ("27"),

    @XmlEnumValue("28")
    BC_FGTS_RESCISORIO_APRENDIZ_13("28"),

    @XmlEnumValue("29")
    BC_FGTS_RESCISORIO_APRENDIZ_AVISO_PREVIO("29"),

    @XmlEnumValue("30")
    BC_FGTS_RESCISORIO_APRENDIZ_DISSIDIO("30"),

    @XmlEnumValue("31")
    BC_FGTS_RESCISORIO_APRENDIZ_DISSIDIO_13("31"),

    @XmlEnumValue("32")
    BC_FGTS_RESCISORIO_APRENDIZ_DISSIDIO_AVISO_PREVIO("32"),

    /**
     * Codes run 11 to 18, then 21 to 32, then 91, so a string such as "19" or "33" has no
     * constant.
     */
    @XmlEnumValue("91")
    INCIDENCIA_SUSPENSA_DECORRENCIA_JUDICIAL("91");

    private final String value;

    TipoValorFGTS(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals v exactly,
     * or null when none does; a null v also gives null because equals(null) is false.
     */
    public static TipoValorFGTS fromValue(String v) {
        return Arrays.stream(TipoValorFGTS.values())
                .filter(tipoValorFGTS -> tipoValorFGTS.value().equals(v)).findFirst().orElse(null);
    }

}
