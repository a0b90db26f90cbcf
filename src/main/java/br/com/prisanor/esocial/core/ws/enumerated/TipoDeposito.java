/*
 * Binds two-digit code strings to constants for JAXB and looks them up by code. Each code appears
 * in @XmlEnumValue, which governs the XML text, and again in the constructor, which feeds value()
 * and fromValue; if the two drift apart, unmarshalled and looked-up constants disagree.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoDeposito")
@XmlEnum
public enum TipoDeposito {
    /**
     * Codes run 51 to 58 and then 61 to 72, so "59" and "60" have no constant and fromValue
     * returns null for them.
     */
    @XmlEnumValue(value = "51") CONJUGE("51"),
    @XmlEnumValue(value = "52") DEPOSITO_FGTS_13_SALARIO("52"),
    @XmlEnumValue(value = "53") DEPOSITO_FGTS_DISSIDIO("53"),
    @XmlEnumValue(value = "54") DEPOSITO_FGTS_DISSIDIO_13_SALARIO("54"),
    @XmlEnumValue(value = "55") DEPOSITO_FGTS_APRENDIZ("55"),
    @XmlEnumValue(value = "56") DEPOSITO_FGTS_APRENDIZ_13_SALARIO("56"),
    @XmlEnumValue(value = "57") DEPOSITO_FGTS_APRENDIZ_DISSIDIO("57"),
    @XmlEnumValue(value = "58") DEPOSITO_FGTS_APRENDIZ_DISSIDIO_13_SALARIO("58"),
    @XmlEnumValue(value = "61") DEPOSITO_FGTS_RESCISORIO("61"),
    @XmlEnumValue(value = "62") DEPOSITO_FGTS_RESCISORIO_13_SALARIO("62"),
    @XmlEnumValue(value = "63") DEPOSITO_FGTS_RESCISORIO_AVISO_PREVIO("63"),
    @XmlEnumValue(value = "64") DEPOSITO_FGTS_RESCISORIO_DISSIDIO("64"),
    @XmlEnumValue(value = "65") DEPOSITO_FGTS_RESCISORIO_DISSIDIO_13_SALARIO("65"),
    @XmlEnumValue(value = "66") DEPOSITO_FGTS_RESCISORIO_DISSIDIO_AVISO_PREVIO("66"),
    @XmlEnumValue(value = "67") DEPOSITO_FGTS_RESCISORIO_APRENDIZ("67"),
    @XmlEnumValue(value = "68") DEPOSITO_FGTS_RESCISORIO_APRENDIZ_13_SALARIO("68"),
    @XmlEnumValue(value = "69") DEPOSITO_FGTS_RESCISORIO_APRENDIZ_AVISO_PREVIO("69"),
    @XmlEnumValue(value = "70") DEPOSITO_FGTS_RESCISORIO_APRENDIZ_DISSIDIO("70"),
    @XmlEnumValue(value = "71") DEPOSITO_FGTS_RESCISORIO_APRENDIZ_DISSIDIO_13_SALARIO("71"),
    @XmlEnumValue(value = "72") DEPOSITO_FGTS_RESCISORIO_APRENDIZ_DISSIDIO_AVISO_PREVIO("72");

    private final String value;

    TipoDeposito(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is by String.equals, so the argument must be the exact two-digit text: "051", " 51"
     * or null all give null, while "61" gives DEPOSITO_FGTS_RESCISORIO.
     */
    public static TipoDeposito fromValue(String v) {
        return Arrays.stream(TipoDeposito.values())
                .filter(tipoDeposito -> tipoDeposito.value().equals(v))
                .findFirst()
                .orElse(null);
    }
}
