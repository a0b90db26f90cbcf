/*
 * Maps two constants to codes 1 and 2; JAXB uses the @XmlEnumValue text while fromValue takes the
 * int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoIntervalo")
@XmlEnum
public enum TipoIntervalo {
    @XmlEnumValue(value = "1") HORARIO_FIXO(1),
    @XmlEnumValue(value = "2") HORARIO_VARIAVEL(2);

    private final int value;

    TipoIntervalo(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(1) gives HORARIO_FIXO, and any code other than 1 or 2 gives null.
     */
    public static TipoIntervalo fromValue(int v) {
        return Arrays.stream(TipoIntervalo.values())
                .filter(tipoIntervalo -> tipoIntervalo.value() == v)
                .findFirst()
                .orElse(null);
    }
}
