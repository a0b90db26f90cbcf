/*
 * Maps codes 1 and 2 to two constants; JAXB writes the @XmlEnumValue text, and value() returns the
 * same number as an int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpAvaliacaoFatorRisco")
@XmlEnum
public enum TpAvaliacaoFatorRisco {
    @XmlEnumValue("1")
    CRITERIO_QUANTITATIVO(1),

    @XmlEnumValue("2")
    CRITERIO_QUALITATIVO(2);

    private final int value;

    TpAvaliacaoFatorRisco(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Scans both constants and returns the one whose code matches v; for example, fromValue(2)
     * gives CRITERIO_QUALITATIVO and fromValue(0) gives null.
     */
    public static TpAvaliacaoFatorRisco fromValue(int v) {
        return Arrays.stream(TpAvaliacaoFatorRisco.values())
                .filter(tpAvaliacaoFatorRisco -> tpAvaliacaoFatorRisco.value() == v).findFirst().orElse(null);
    }

}
