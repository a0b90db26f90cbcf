/*
 * Binds the integer codes 1 to 3 to three constants for JAXB and turns an int back into a constant
 * with fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpCat")
@XmlEnum
public enum TpCat {
    @XmlEnumValue("1")
    INICIAL(1),

    @XmlEnumValue("2")
    REABERTURA(2),

    @XmlEnumValue("3")
    COMUNICACAO_DE_OBITO(3);

    private final int value;

    TpCat(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * For example, fromValue(3) gives COMUNICACAO_DE_OBITO, while any code outside 1 to 3 gives
     * null.
     */
    public static TpCat fromValue(int v) {
        return Arrays.stream(TpCat.values())
                .filter(tpCat -> tpCat.value() == v).findFirst().orElse(null);
    }

}
