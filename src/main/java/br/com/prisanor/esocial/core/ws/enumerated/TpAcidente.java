/*
 * Maps the integer codes 1, 2 and 3 to constants that JAXB writes and reads as the matching
 * @XmlEnumValue text, and fromValue maps a code back.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpAcidente")
@XmlEnum
public enum TpAcidente {
    @XmlEnumValue("1")
    TIPICO(1),

    @XmlEnumValue("2")
    DOENCA(2),

    @XmlEnumValue("3")
    TRAJETO(3);

    private final int value;

    TpAcidente(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for any int outside 1 to 3, such as 0.
     */
    public static TpAcidente fromValue(int v) {
        return Arrays.stream(TpAcidente.values())
                .filter(tpAcidente -> tpAcidente.value() == v).findFirst().orElse(null);
    }

}
