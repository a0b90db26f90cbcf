/*
 * Maps the int codes 1 and 2 to constants, with JAXB reading and writing the annotation strings
 * and the int field serving value and fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NatAtividade")
@XmlEnum
public enum NatAtividade {

    @XmlEnumValue("1")
    TRABALHO_URBANO(1),

    @XmlEnumValue("2")
    TRABALHO_RURAL(2);

    private final int value;

    private NatAtividade(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Any other int, such as 0 or 3, yields null rather than an exception.
     */
    public static NatAtividade fromValue(int v) {
        return Arrays.stream(NatAtividade.values()).filter(natAtividade -> natAtividade.value() == v).findFirst()
                .orElse(null);
    }
}
