/*
 * Maps the codes "1" to "3" to constants and keeps them as strings even though they are digits, so
 * lookups take a String rather than an int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpCAEPF")
@XmlEnum
public enum TpCAEPF {
    @XmlEnumValue("1")
    CONTRIBUINTE_INDIVIDUAL("1"),

    @XmlEnumValue("2")
    PRODUCAO_RURAL("2"),

    @XmlEnumValue("3")
    SEGURADO_ESPECIAL("3");

    private final String value;

    TpCAEPF(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Uses String.equals, so only the exact text matches: " 1" or "01" returns null, and so does
     * null.
     */
    public static TpCAEPF fromValue(String v) {
        return Arrays.stream(TpCAEPF.values())
                .filter(tpProcesso -> tpProcesso.value().equals(v)).findFirst().orElse(null);
    }

}
