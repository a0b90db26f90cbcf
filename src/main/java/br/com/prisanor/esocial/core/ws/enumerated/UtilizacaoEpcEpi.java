/*
 * Holds a three-state usage code: 0 NAO_SE_APLICA, 1 NAO_UTILIZADO and 2 UTILIZADO. JAXB writes
 * each one as its @XmlEnumValue string.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UtilizacaoEpcEpi")
@XmlEnum
public enum UtilizacaoEpcEpi {

    @XmlEnumValue("0")
    NAO_SE_APLICA(0),

    @XmlEnumValue("1")
    NAO_UTILIZADO(1),

    @XmlEnumValue("2")
    UTILIZADO(2);

    private final int value;

    UtilizacaoEpcEpi(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * The codes run in a different order from UtilizacaoEP, where 1 is EFICAZ; here 2 is
     * UTILIZADO. Unknown codes return null.
     */
    public static UtilizacaoEpcEpi fromValue(int v) {
        return Arrays.stream(UtilizacaoEpcEpi.values())
                .filter(tpAdmissao -> tpAdmissao.value() == v)
                .findFirst()
                .orElse(null);
    }
}
