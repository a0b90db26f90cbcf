/*
 * Maps two constants to integer codes 1 and 2, serialized by JAXB through the @XmlEnumValue text
 * and recovered from an int by fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoPlanoSegregacaoMassa")
@XmlEnum
public enum TipoPlanoSegregacaoMassa {
    @XmlEnumValue(value = "1") PLANO_PREVIDENCIARIO(1),
    @XmlEnumValue(value = "2") PLANO_FINANCEIRO(2);

    private final int value;

    TipoPlanoSegregacaoMassa(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the declared constants, so fromValue(2) gives PLANO_FINANCEIRO and 3 gives null.
     */
    public static TipoPlanoSegregacaoMassa fromValue(int v) {
        return Arrays.stream(TipoPlanoSegregacaoMassa.values())
                .filter(plano -> plano.value() == v)
                .findFirst()
                .orElse(null);
    }
}
