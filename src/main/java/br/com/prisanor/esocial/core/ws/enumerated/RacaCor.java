/*
 * Maps the int codes 1 to 6 to constants, with the annotation strings used by JAXB and the int
 * field by value and fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RacaCor")
@XmlEnum
public enum RacaCor {

    @XmlEnumValue("1")
    BRANCA(1),

    @XmlEnumValue("2")
    NEGRA(2),

    @XmlEnumValue("3")
    PARDA(3),

    @XmlEnumValue("4")
    AMARELA(4),

    @XmlEnumValue("5")
    INDIGENA(5),

    @XmlEnumValue("6")
    NAO_INFORMADA(6);

    private final int value;

    private RacaCor(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Codes outside 1 to 6, including 0, yield null instead of a constant.
     */
    public static RacaCor fromValue(int v) {
        return Arrays.stream(RacaCor.values()).filter(racaCor -> racaCor.value() == v).findFirst().orElse(null);
    }
}
