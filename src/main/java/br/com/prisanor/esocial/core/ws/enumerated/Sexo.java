/*
 * Binds the codes "M" and "F" to constants for JAXB and offers a reverse lookup by code.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sexo")
@XmlEnum
public enum Sexo {
    @XmlEnumValue(value = "M") MASCULINO("M"),
    @XmlEnumValue(value = "F") FEMININO("F");

    private final String value;

    Sexo(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "m" or " M" gives null, and a null argument gives
     * null rather than throwing.
     */
    public static Sexo fromValue(String v) {
        return Arrays.stream(Sexo.values())
                .filter(sexo -> sexo.value().equals(v))
                .findFirst()
                .orElse(null);
    }
}
