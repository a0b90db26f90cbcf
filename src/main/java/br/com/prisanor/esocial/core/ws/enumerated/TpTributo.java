/*
 * Defines two tax kinds with codes 1 and 2, which JAXB marshals as the strings "1" and "2".
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpTributo")
@XmlEnum
public enum TpTributo {

    @XmlEnumValue("1")
    IRRF(1),

    @XmlEnumValue("2")
    CONSTRIBUICAO_SOCIAL(2);

    private final int value;

    TpTributo(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Returns the constant whose value() equals v, or null for any other code, so callers must
     * check the result before using it.
     */
    public static TpTributo fromValue(int v) {
        return Arrays.stream(TpTributo.values())
                .filter(tpTributo -> tpTributo.value() == v)
                .findFirst()
                .orElse(null);
    }

}
