/*
 * Maps three constants to integer codes 1 to 3 for JAXB and reverse lookup; its constants and
 * codes match SituacaoGeradaLei's, but the two are distinct types.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SituacaoCargo")
@XmlEnum
public enum SituacaoCargo {
    @XmlEnumValue(value = "1") CRIACAO(1),
    @XmlEnumValue(value = "2") EXTINCAO(2),
    @XmlEnumValue(value = "3") REESTRUTURACAO(3);

    private final int value;

    SituacaoCargo(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Any int outside 1 to 3, for example 0 or 4, gives null.
     */
    public static SituacaoCargo fromValue(int v) {
        return Arrays.stream(SituacaoCargo.values())
                .filter(situacao -> situacao.value() == v)
                .findFirst()
                .orElse(null);
    }
}
