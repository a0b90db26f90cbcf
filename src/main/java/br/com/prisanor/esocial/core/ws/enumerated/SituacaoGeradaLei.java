/*
 * Mirrors SituacaoCargo's constants and codes 1 to 3 under its own XML type name; a SituacaoCargo
 * converts with SituacaoGeradaLei.fromValue(cargo.value()).
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SituacaoGeradaLei")
@XmlEnum
public enum SituacaoGeradaLei {
    @XmlEnumValue(value = "1") CRIACAO(1),
    @XmlEnumValue(value = "2") EXTINCAO(2),
    @XmlEnumValue(value = "3") REESTRUTURACAO(3);

    private final int value;

    SituacaoGeradaLei(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for codes outside 1 to 3; XML text such as "2" must be parsed to the int 2
     * before calling.
     */
    public static SituacaoGeradaLei fromValue(int v) {
        return Arrays.stream(SituacaoGeradaLei.values())
                .filter(situacao -> situacao.value() == v)
                .findFirst()
                .orElse(null);
    }
}
