/*
 * Maps social security regimes to int codes 1 to 3 for JAXB and for int lookups. fromValue returns
 * the constant with an equal code or null, so callers converting from stored integers must handle
 * a missing match such as 0 or 4.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpRegimePrev")
@XmlEnum
public enum TpRegimePrev {

    @XmlEnumValue("1")
    REGIME_GERAL_DA_PREVIDENCIA_SOCIAL(1),

    @XmlEnumValue("2")
    REGIME_PROPRIO_DE_PREVIDENCIA_SOCIAL(2),

    @XmlEnumValue("3")
    REGIME_PROPRIO_DE_PREVIDENCIA_SOCIAL_NO_EXTERIOR(3);

    private final int value;

    TpRegimePrev(int valor) {
        value = valor;
    }

    public int value() {
        return value;
    }

    public static TpRegimePrev fromValue(int v) {
        return Arrays.stream(TpRegimePrev.values())
            .filter(tpRegimePrev -> tpRegimePrev.value() == v)
            .findFirst()
            .orElse(null);
    }

}
