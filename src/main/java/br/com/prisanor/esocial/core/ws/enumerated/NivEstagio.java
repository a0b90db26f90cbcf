/*
 * Maps the int codes 1 to 4, 8 and 9 to constants for JAXB binding and for lookup through value
 * and fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NivEstagio")
@XmlEnum
public enum NivEstagio {

    @XmlEnumValue("1")
    FUNDAMENTAL(1),

    @XmlEnumValue("2")
    MEDIO(2),

    @XmlEnumValue("3")
    FORMACAO_PROFISSIONAL(3),

    @XmlEnumValue("4")
    SUPERIOR(4),

    @XmlEnumValue("8")
    ESPECIAL(8),

    @XmlEnumValue("9")
    MAE_SOCIAL(9);

    private final int value;

    private NivEstagio(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the constants in order and returns null for any code outside the declared set,
     * including the gap values 5, 6 and 7.
     */
    public static NivEstagio fromValue(int v) {
        return Arrays.stream(NivEstagio.values()).filter(nivEstagio -> nivEstagio.value() == v).findFirst()
                .orElse(null);
    }
}
