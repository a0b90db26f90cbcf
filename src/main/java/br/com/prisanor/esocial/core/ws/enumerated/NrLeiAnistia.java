/*
 * Maps digit-string codes to constants; the enum stores and compares them as text, not numbers,
 * and JAXB uses the same strings from the annotations.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NrLeiAnistia")
@XmlEnum
public enum NrLeiAnistia {

    @XmlEnumValue("66831979")
    LEI_68686_1979("66831979"),

    @XmlEnumValue("86321993")
    LEI_8632_1993("86321993"),

    @XmlEnumValue("105592002")
    LEI_10_559_2002("105592002"),

    @XmlEnumValue("107902003")
    LEI_10790_2003("107902003"),

    @XmlEnumValue("112822006")
    LEI_11282_2006("112822006");

    private final String value;

    private NrLeiAnistia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact string equality, so a code with a leading zero, spaces or other formatting
     * returns null, as does a null argument.
     */
    public static NrLeiAnistia fromValue(String v) {
        return Arrays.stream(NrLeiAnistia.values()).filter(nrLeiAnistia -> nrLeiAnistia.value().equals(v)).findFirst()
                .orElse(null);
    }
}
