/*
 * Holds a three-state code: 0 NAO_APLICAVEL, 1 EFICAZ and 2 NAO_EFICAZ. JAXB marshals each one as
 * its @XmlEnumValue string.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UtilizacaoEP")
@XmlEnum
public enum UtilizacaoEP {

    @XmlEnumValue("0")
    NAO_APLICAVEL(0),

    @XmlEnumValue("1")
    EFICAZ(1),

    @XmlEnumValue("2")
    NAO_EFICAZ(2);

    private final int value;

    UtilizacaoEP(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Returns the constant for 0, 1 or 2 and null for any other code. Here 0 maps to a real
     * constant, so it does not mean a missing value.
     */
    public static UtilizacaoEP fromValue(int v) {
        return Arrays.stream(UtilizacaoEP.values())
                .filter(utilizacaoEP -> utilizacaoEP.value() == v)
                .findFirst()
                .orElse(null);
    }

}
