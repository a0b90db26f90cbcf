/*
 * Maps the two-character codes 03, 04, 06, 08 and 10 to constants, held as strings so the leading
 * zero is kept in both XML and lookups.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RelDependencia")
@XmlEnum
public enum RelDependencia {

    @XmlEnumValue("03")
    CONJUGE("03"),

    @XmlEnumValue("04")
    FILHO("04"),

    @XmlEnumValue("06")
    ENTEADO("06"),

    @XmlEnumValue("08")
    PAI_MAE("08"),

    @XmlEnumValue("10")
    AGREGADO_OUTRO("10");

    private final String value;

    private RelDependencia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact text, so "3" returns null while "03" returns CONJUGE; a null argument also
     * returns null.
     */
    public static RelDependencia fromValue(String v) {
        return Arrays.stream(RelDependencia.values()).filter(relDependencia -> relDependencia.value().equals(v))
                .findFirst().orElse(null);
    }
}
