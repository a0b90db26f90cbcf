/*
 * Binds six-digit code strings to constants, each code written in @XmlEnumValue for JAXB and again
 * in the constructor for value() and fromValue; the two copies must agree.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoCodigoReceita")
@XmlEnum
public enum TipoCodigoReceita {
    /**
     * Constant names follow the code digits with an underscore before the last two, so CP1082_21
     * carries "108221"; the set is sparse and "108205" has no constant.
     */
    @XmlEnumValue(value = "108201") CP1082_01("108201"),
    @XmlEnumValue(value = "108202") CP1082_02("108202"),
    @XmlEnumValue(value = "108203") CP1082_03("108203"),
    @XmlEnumValue(value = "108204") CP1082_04("108204"),
    @XmlEnumValue(value = "108221") CP1082_21("108221"),
    @XmlEnumValue(value = "108222") CP1082_22("108222"),
    @XmlEnumValue(value = "108223") CP1082_23("108223"),
    @XmlEnumValue(value = "108224") CP1082_24("108224"),
    @XmlEnumValue(value = "109901") CP1099_01("109901"),
    @XmlEnumValue(value = "109902") CP1099_02("109902"),
    @XmlEnumValue(value = "121802") CP1218_02("121802"),
    @XmlEnumValue(value = "122102") CP1221_02("122102");

    private final String value;

    TipoCodigoReceita(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match, so null or an unknown code gives null.
     */
    public static TipoCodigoReceita fromValue(String v) {
        return Arrays.stream(TipoCodigoReceita.values())
                .filter(tipoCodigo -> tipoCodigo.value().equals(v))
                .findFirst()
                .orElse(null);
    }
}
