/*
 * Pairs each constant with an int code equal to its XML enumeration text, so JAXB binds "1" to "4"
 * by annotation while code holding a plain int uses fromValue. Any int outside 1..4, including 0,
 * resolves to null.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpIngresso")
@XmlEnum
public enum TpIngresso {

    @XmlEnumValue("1")
    ARQUIBANCADA(1),

    @XmlEnumValue("2")
    GERAL(2),

    @XmlEnumValue("3")
    CADEIRAS(3),

    @XmlEnumValue("4")
    CAMAROTE(4);

    private final int value;

    TpIngresso(int valor) {
        value = valor;
    }

    public int value() {
        return value;
    }

    public static TpIngresso fromValue(int v) {
        return Arrays.stream(TpIngresso.values())
            .filter(tpIngresso -> tpIngresso.value() == v)
            .findFirst()
            .orElse(null);
    }

}
