/*
 * Pairs each revenue type with an int code 1 to 5, written identically as its XML enumeration text
 * so JAXB and value() agree. fromValue returns the first constant with a matching code, or null
 * when none has it, for example for 0 or 6.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpReceita")
@XmlEnum
public enum TpReceita {

    @XmlEnumValue("1")
    TRANSMISSAO(1),

    @XmlEnumValue("2")
    PROPAGANDA(2),

    @XmlEnumValue("3")
    PUBLICIDADE(3),

    @XmlEnumValue("4")
    SORTEIO(4),

    @XmlEnumValue("5")
    OUTROS(5);

    private final int value;

    TpReceita(int valor) {
        value = valor;
    }

    public int value() {
        return value;
    }

    public static TpReceita fromValue(int v) {
        return Arrays.stream(TpReceita.values())
            .filter(tpReceita -> tpReceita.value() == v)
            .findFirst()
            .orElse(null);
    }

}
