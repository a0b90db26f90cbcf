/*
 * Binds two-digit code strings to constants; @XmlEnumValue sets the XML text and the constructor
 * argument feeds value() and fromValue, so the two must be kept equal for each constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoValor")
@XmlEnum
public enum TipoValor {
    /**
     * Codes fall in groups 11 to 19, 21 to 23, 31 to 32 and 91 to 94 with gaps between, so "20",
     * "24" or "90" match nothing.
     */
    @XmlEnumValue(value = "11") BC_NORMAL("11"),
    @XmlEnumValue(value = "12") BC_ADICIONAL_APOSENTADORIA_ESPECIAL_APOS_15_ANOS("12"),
    @XmlEnumValue(value = "13") BC_ADICIONAL_APOSENTADORIA_ESPECIAL_APOS_20_ANOS("13"),
    @XmlEnumValue(value = "14") BC_ADICIONAL_APOSENTADORIA_ESPECIAL_APOS_25_ANOS("14"),
    @XmlEnumValue(value = "15") BC_ADICIONAL_NORMAL_EXCLUSIVA_EMPREGADOR("15"),
    @XmlEnumValue(value = "16") BC_ADICIONAL_APOSENTADORIA_ESPECIAL_APOS_15_ANOS_EXCLUSIVA_EMPREGADOR("16"),
    @XmlEnumValue(value = "17") BC_ADICIONAL_APOSENTADORIA_ESPECIAL_APOS_20_ANOS_EXCLUSIVA_EMPREGADOR("17"),
    @XmlEnumValue(value = "18") BC_ADICIONAL_APOSENTADORIA_ESPECIAL_APOS_25_ANOS_EXCLUSIVA_EMPREGADOR("18"),
    @XmlEnumValue(value = "19") BC_EXCLUSIVA_EMPREGADO("19"),
    @XmlEnumValue(value = "21") VALOR_TOTAL_DESCONTADO_RECOLHIMENTO_PREVIDENCIA("21"),
    @XmlEnumValue(value = "22") VALOR_DESCONTADO_RECOLHIMENTO_SEST("22"),
    @XmlEnumValue(value = "23") VALOR_DESCONTADO_RECOLHIMENTO_SENAT("23"),
    @XmlEnumValue(value = "31") VALOR_PAGO_TITULO_SALARIO_FAMILIA("31"),
    @XmlEnumValue(value = "32") VALOR_PAGO_TITULO_SALARIO_MATERNIDADE("32"),
    @XmlEnumValue(value = "91") INCIDENCIA_SUSPENSA_DECORRENCIA_JUDICIAL_PREVIDENCIARIA("91"),
    @XmlEnumValue(value = "92") INCIDENCIA_SUSPENSA_DECORRENCIA_JUDICIAL_APOSENTADORIA_15_ANOS("92"),
    @XmlEnumValue(value = "93") INCIDENCIA_SUSPENSA_DECORRENCIA_JUDICIAL_APOSENTADORIA_20_ANOS("93"),
    @XmlEnumValue(value = "94") INCIDENCIA_SUSPENSA_DECORRENCIA_JUDICIAL_APOSENTADORIA_25_ANOS("94");

    /**
     * Kept as a String so codes compare as exact text; no constant passes null.
     */
    private final String value;

    TipoValor(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("15") gives BC_ADICIONAL_NORMAL_EXCLUSIVA_EMPREGADOR, while a differently
     * formatted input such as "015", or null, gives null. Each call copies values() into a new
     * stream and scans in declaration order.
     */
    public static TipoValor fromValue(String v) {
        return Arrays.stream(TipoValor.values())
                .filter(tipoValor -> tipoValor.value().equals(v))
                .findFirst()
                .orElse(null);
    }
}
