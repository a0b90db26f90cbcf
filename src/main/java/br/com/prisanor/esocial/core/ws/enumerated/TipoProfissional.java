/*
 * Pairs two constants with codes 1 and 2; the annotation string and the constructor int are
 * separate copies of each code that must stay equal.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoProfissional")
@XmlEnum
public enum TipoProfissional {
    @XmlEnumValue(value = "1") VINCULO_DECLARANTE(1),
    @XmlEnumValue(value = "2") SEM_VINCULO_DECLARANTE(2);

    private final int value;

    TipoProfissional(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Unmatched codes such as 0 return null.
     */
    public static TipoProfissional fromValue(int v) {
        return Arrays.stream(TipoProfissional.values())
                .filter(tipoProfissional -> tipoProfissional.value() == v)
                .findFirst()
                .orElse(null);
    }
}
