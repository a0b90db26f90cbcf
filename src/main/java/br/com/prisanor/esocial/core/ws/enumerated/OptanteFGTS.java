/*
 * Encodes the FGTS option as the codes 1 and 2, for JAXB and for int lookups through fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OptanteFGTS")
@XmlEnum
public enum OptanteFGTS {

    @XmlEnumValue(value = "1")
    OPTANTE(1),
    @XmlEnumValue(value = "2")
    NAO_OPTANTE(2);


    private final int value;

    private OptanteFGTS(final int v) {
        this.value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Only 1 and 2 resolve; fromValue(0) returns null, not NAO_OPTANTE.
     */
    public static OptanteFGTS fromValue(final int v) {
        return Arrays.stream(OptanteFGTS.values()).filter(optanteFGTS -> optanteFGTS.value() == v).findFirst().orElse(null);
    }
}
