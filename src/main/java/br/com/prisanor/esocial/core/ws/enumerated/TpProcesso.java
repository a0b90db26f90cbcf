/*
 * Maps process types to single-character string codes "1" to "3", used as XML text and as
 * fromValue keys. Lookup is exact string equality, so a numeric input must be turned into its
 * string form first, and null or unknown input gives null.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpProcesso")
@XmlEnum
public enum TpProcesso {

    @XmlEnumValue("1")
    ADMINISTRATIVO("1"),

    @XmlEnumValue("2")
    JUDICIAL("2"),

    @XmlEnumValue("3")
    NUMERO_BENEFICIO_INSS("3");

    private final String value;

    TpProcesso(String valor) {
        value = valor;
    }

    public String value() {
        return value;
    }

    public static TpProcesso fromValue(String v) {
        return Arrays.stream(TpProcesso.values())
            .filter(tpProcesso -> tpProcesso.value().equals(v))
            .findFirst()
            .orElse(null);
    }
}
