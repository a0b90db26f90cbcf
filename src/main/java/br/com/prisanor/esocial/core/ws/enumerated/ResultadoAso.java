/*
 * Maps three constants to integer codes 1 to 3: JAXB writes and reads the @XmlEnumValue text, and
 * fromValue turns a parsed int back into a constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResultadoAso")
@XmlEnum
public enum ResultadoAso {
    @XmlEnumValue(value = "1") APTO(1),
    @XmlEnumValue(value = "2") APTO_COM_RESTRICOES(2),
    @XmlEnumValue(value = "3") INAPTO(3);

    private final int value;

    ResultadoAso(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromValue(2) gives APTO_COM_RESTRICOES, while 0 or 4 gives null.
     */
    public static ResultadoAso fromValue(int v) {
        return Arrays.stream(ResultadoAso.values())
                .filter(resultadoAso -> resultadoAso.value() == v)
                .findFirst()
                .orElse(null);
    }
}
