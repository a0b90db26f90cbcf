/*
 * Lists the units a fixed salary can be quoted in. Each unit is bound to a code from 1 to 7, and
 * JAXB writes that code as its @XmlEnumValue string.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnidSalFixo")
@XmlEnum
public enum UnidSalFixo {

    @XmlEnumValue("1")
    POR_HORA(1),

    @XmlEnumValue("2")
    POR_DIA(2),

    @XmlEnumValue("3")
    POR_SEMANA(3),

    @XmlEnumValue("4")
    POR_QUINZENA(4),

    @XmlEnumValue("5")
    POR_MES(5),

    @XmlEnumValue("6")
    POR_TAREFA(6),

    @XmlEnumValue("7")
    NAO_APLICAVEL(7);

    private final int value;

    UnidSalFixo(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Returns the matching constant for codes 1 to 7, so 5 gives POR_MES. Any code outside that
     * range returns null.
     */
    public static UnidSalFixo fromValue(int v) {
        return Arrays.stream(UnidSalFixo.values())
                .filter(unidSalFixo -> unidSalFixo.value() == v)
                .findFirst()
                .orElse(null);
    }
}
