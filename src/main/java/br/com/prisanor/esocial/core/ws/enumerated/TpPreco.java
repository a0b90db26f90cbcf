/*
 * Two-valued price type coded 1 and 2 for JAXB binding and int lookup; fromValue returns null for
 * any other code, so an unset int field of 0 maps to no constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpPreco")
@XmlEnum
public enum TpPreco {

    @XmlEnumValue("1")
    NORMAL(1),

    @XmlEnumValue("2")
    REDUZIDO(2);

    private final int value;

    TpPreco(int valor) {
        value = valor;
    }

    public int value() {
        return value;
    }

    public static TpPreco fromValue(int v) {
        return Arrays.stream(TpPreco.values())
            .filter(tpPreco -> tpPreco.value() == v)
            .findFirst()
            .orElse(null);
    }

}
