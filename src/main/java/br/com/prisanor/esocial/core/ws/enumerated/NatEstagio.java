/*
 * Maps the one-letter codes O and N to constants, both for JAXB through the annotations and for
 * code through value and fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NatEstagio")
@XmlEnum
public enum NatEstagio {

    @XmlEnumValue("O")
    OBRIGATORIO("O"),

    @XmlEnumValue("N")
    NAO_OBRIGATORIO("N");

    private final String value;

    private NatEstagio(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "o" returns null; a null argument also returns
     * null, since equals is called on the constant's value.
     */
    public static NatEstagio fromValue(String v) {
        return Arrays.stream(NatEstagio.values()).filter(natEstagio -> natEstagio.value().equals(v)).findFirst()
                .orElse(null);
    }
}
