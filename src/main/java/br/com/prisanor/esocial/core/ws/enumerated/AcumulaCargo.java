/*
 * Maps the XML codes 1 to 4 to four constants through JAXB and keeps each code as an int, so a
 * number read elsewhere can be turned back into a constant with fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcumulaCargo")
@XmlEnum
public enum AcumulaCargo {

    @XmlEnumValue("1")
    NAO_ACUMULAVEL(1),
    @XmlEnumValue("2")
    PROFISSIONAL_SAUDE(2),
    @XmlEnumValue("3")
    PROFESSOR(3),
    @XmlEnumValue("4")
    TECNICO_CIENTIFICO(4);

    private final int value;

    AcumulaCargo(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the constants comparing int codes, so fromValue(3) gives PROFESSOR while 0 or 5 gives
     * null instead of throwing.
     */
    public static AcumulaCargo fromValue(int v) {
        return Arrays.stream(AcumulaCargo.values())
                .filter(acumulaCargo -> acumulaCargo.value() == v)
                .findFirst()
                .orElse(null);
    }
}
