/*
 * Binds the XML codes 1 to 4 to four constants through JAXB and stores each code as an int, so
 * callers can convert a number back to its constant with fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AposentadoriaEspecial")
@XmlEnum
public enum AposentadoriaEspecial {

    @XmlEnumValue("1")
    NAO_ENSEJADOR(1),
    @XmlEnumValue("2")
    ENSEJADOR_12(2),
    @XmlEnumValue("3")
    ENSEJADOR_9(3),
    @XmlEnumValue("4")
    ENSEJADOR_6(4);

    private final int value;

    AposentadoriaEspecial(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Returns the first constant whose int equals v, or null when none does; fromValue(4) yields
     * ENSEJADOR_6, and fromValue(12) yields null because 12 appears only inside a name, not as a
     * code.
     */
    public static AposentadoriaEspecial fromValue(int v) {
        return Arrays.stream(AposentadoriaEspecial.values())
                .filter(aposentadoriaEspecial -> aposentadoriaEspecial.value() == v)
                .findFirst()
                .orElse(null);
    }
}
