/*
 * Binds the integer codes 1 to 3 to constants for JAXB and resolves an int back to one of them
 * through fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpContrato")
@XmlEnum
public enum TpContrato {
    @XmlEnumValue("1")
    PRAZO_INDETERMINADO(1),

    @XmlEnumValue("2")
    PRAZO_DETERMINADO(2),

    @XmlEnumValue("3")
    PRAZO_DETERMINADO_VINCULADO_FATO(3);

    private final int value;

    TpContrato(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * A code outside 1 to 3, such as 0 from an int field left at its default, returns null.
     */
    public static TpContrato fromValue(int v) {
        return Arrays.stream(TpContrato.values())
                .filter(tpContrato -> tpContrato.value() == v).findFirst().orElse(null);
    }

}
