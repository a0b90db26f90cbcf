/*
 * Encodes the interval kind as 0, 1 or 2 for JAXB and for int-based lookups through fromValue.
 * Because 0 is a valid code here, an int field left at its default of zero resolves to
 * SEM_INTERVALO rather than null.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpIntervalo")
@XmlEnum
public enum TpIntervalo {

    @XmlEnumValue("0")
    SEM_INTERVALO(0),

    @XmlEnumValue("1")
    INTERVALO_EM_HORARIO_FIXO(1),

    @XmlEnumValue("2")
    INTERVALO_EM_HORARIO_VARIAVEL(2);

    private final int value;

    TpIntervalo(int valor) {
        value = valor;
    }

    public int value() {
        return value;
    }

    public static TpIntervalo fromValue(int v) {
        return Arrays.stream(TpIntervalo.values())
            .filter(tpIntervalo -> tpIntervalo.value() == v)
            .findFirst()
            .orElse(null);
    }
}
