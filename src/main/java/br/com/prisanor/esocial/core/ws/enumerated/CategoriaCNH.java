/*
 * Lists the driver's license category codes as enum constants. JAXB reads and writes the
 * @XmlEnumValue text, while fromValue maps a raw code string back to a constant for other code.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CategoriaCNH")
@XmlEnum
public enum CategoriaCNH {

    @XmlEnumValue(value = "A")
    CARTEIRA_A("A"),
    @XmlEnumValue(value = "B")
    CARTEIRA_B("B"),
    @XmlEnumValue(value = "C")
    CARTEIRA_C("C"),
    @XmlEnumValue(value = "D")
    CARTEIRA_D("D"),
    @XmlEnumValue(value = "E")
    CARTEIRA_E("E"),
    @XmlEnumValue(value = "AB")
    CARTEIRA_AB("AB"),
    @XmlEnumValue(value = "AC")
    CARTEIRA_AC("AC"),
    @XmlEnumValue(value = "AD")
    CARTEIRA_AD("AD"),
    @XmlEnumValue(value = "AE")
    CARTEIRA_AE("AE");


    private final String value;

    private CategoriaCNH(final String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants with an exact, case-sensitive equals on the constructor value, so
     * fromValue("AB") gives CARTEIRA_AB while "ab" or null gives null.
     */
    public static CategoriaCNH fromValue(final String v) {
        return Arrays.stream(CategoriaCNH.values()).filter(categoriaCNH -> categoriaCNH.value().equals(v)).findFirst().orElse(null);
    }
}
