/*
 * Maps five constants to codes 1 to 5 for JAXB and reverse lookup from an int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoTreinamento")
@XmlEnum
public enum TipoTreinamento {
    /**
     * Codes are contiguous from 1 in declaration order, so each code here equals ordinal() plus
     * one, though fromValue compares the stored value rather than relying on that.
     */
    @XmlEnumValue(value = "1") INICIAL(1),
    @XmlEnumValue(value = "2") PERIODICO(2),
    @XmlEnumValue(value = "3") RECICLAGEM(3),
    @XmlEnumValue(value = "4") EVENTUAL(4),
    @XmlEnumValue(value = "5") OUTROS(5);

    private final int value;

    TipoTreinamento(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(5) gives OUTROS, and 0 or 6 gives null.
     */
    public static TipoTreinamento fromValue(int v) {
        return Arrays.stream(TipoTreinamento.values())
                .filter(tipoTreinamento -> tipoTreinamento.value() == v)
                .findFirst()
                .orElse(null);
    }
}
