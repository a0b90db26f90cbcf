/*
 * Binds the two integer codes 1 and 2 to constants for JAXB and looks them up again through
 * fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpAmb")
@XmlEnum
public enum TpAmb {
    @XmlEnumValue("1")
    PRODUCAO(1),

    @XmlEnumValue("2")
    PRODUCAO_RESTRITA(2);

    private final int value;

    TpAmb(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Any int other than 1 or 2 gives null rather than an exception.
     */
    public static TpAmb fromValue(int v) {
        return Arrays.stream(TpAmb.values())
                .filter(tpAmb -> tpAmb.value() == v).findFirst().orElse(null);
    }

}
