/*
 * Holds three constants for the integer codes 1 to 3; JAXB uses the @XmlEnumValue strings for the
 * XML text, and value() gives the same numbers as int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpAcidenteTransito")
@XmlEnum
public enum TpAcidenteTransito {
    @XmlEnumValue("1")
    ATROPELAMENTO(1),

    @XmlEnumValue("2")
    COLISAO(2),

    @XmlEnumValue("3")
    OUTROS(3);

    private final int value;

    TpAcidenteTransito(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Loops over values() in order and returns the first constant whose int code equals v;
     * fromValue(4) finds nothing and returns null.
     */
    public static TpAcidenteTransito fromValue(int v) {
        return Arrays.stream(TpAcidenteTransito.values())
                .filter(tpAcidenteTransito -> tpAcidenteTransito.value() == v).findFirst().orElse(null);
    }

}
