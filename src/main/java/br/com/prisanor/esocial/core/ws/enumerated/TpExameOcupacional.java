/*
 * Maps each occupational exam type to an int code that is also its JAXB XML text, and resolves a
 * code back to its constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpExameOcupacional")
@XmlEnum
public enum TpExameOcupacional {

    @XmlEnumValue("0")
    ADMISSIONAL(0),

    @XmlEnumValue("1")
    PERIODICO(1),

    @XmlEnumValue("2")
    RETORNO_TRABALHO(2),

    @XmlEnumValue("3")
    MUDANCA_FUNCAO(3),

    @XmlEnumValue("4")
    MONITORACAO_PONTUAL(4),

    @XmlEnumValue("9")
    DEMISSIONAL(9);

    private final int value;

    TpExameOcupacional(int valor) {
        value = valor;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the constants in order and returns null, not an exception, when no code matches; the
     * codes jump from 4 to 9, so 0 gives ADMISSIONAL but 5 through 8 give null.
     */
    public static TpExameOcupacional fromValue(int v) {
        return Arrays.stream(TpExameOcupacional.values())
            .filter(tpExameOcupacional -> tpExameOcupacional.value() == v)
            .findFirst()
            .orElse(null);
    }

}
