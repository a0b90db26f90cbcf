/*
 * Ties the integer codes 1 and 2 to constants; in XML the schema type is named tmpResid rather
 * than after the enum.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tmpResid")
@XmlEnum
public enum TmpResidencia {
    @XmlEnumValue("1")
    PRAZO_INDETERMINADO(1),

    @XmlEnumValue("2")
    PRAZO_DETERMINADO(2);

    private final int value;

    TmpResidencia(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Linear scan on the primitive code; 3 or any other unlisted int returns null.
     */
    public static TmpResidencia fromValue(int v) {
        return Arrays.stream(TmpResidencia.values())
                .filter(tmpResidencia -> tmpResidencia.value() == v).findFirst().orElse(null);
    }

}
