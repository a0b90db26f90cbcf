/*
 * Maps the int codes 1 and 2 to constants, used by JAXB through the annotation strings and by code
 * through value and fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrdemExame")
@XmlEnum
public enum OrdemExame {

    @XmlEnumValue("1")
    REFERENCIAL(1),

    @XmlEnumValue("2")
    SEQUENCIAL(2);

    private final int value;

    private OrdemExame(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for any other code, such as 0.
     */
    public static OrdemExame fromValue(int v) {
        return Arrays.stream(OrdemExame.values()).filter(ordemExame -> ordemExame.value() == v).findFirst().orElse(null);
    }
}
