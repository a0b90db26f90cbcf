/*
 * Lists four event categories coded 1 to 4 in XML through JAXB, with an int copy of each code kept
 * for lookups.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CategEvento")
@XmlEnum
public enum CategEvento {

    @XmlEnumValue("1")
    INTERNACIONAL(1),
    @XmlEnumValue("2")
    INTERESTADUAL(2),
    @XmlEnumValue("3")
    ESTADUAL(3),
    @XmlEnumValue("4")
    LOCAL(4);

    private final int value;

    CategEvento(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans values() in declaration order; an unmatched number such as 0 returns null, so callers
     * must check the result before using it.
     */
    public static CategEvento fromValue(int v) {
        return Arrays.stream(CategEvento.values())
                .filter(categEvento -> categEvento.value() == v)
                .findFirst()
                .orElse(null);
    }

}
