/*
 * Maps provision types to string codes "1" to "6" and "99", which JAXB uses as XML text and
 * value() returns for other output. fromValue compares whole strings, so "9" matches nothing while
 * "99" returns OUTROS; null and unknown codes return null.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpProv")
@XmlEnum
public enum TpProv {

    @XmlEnumValue("1")
    NOMEACAO_CARGO_EFETIVO("1"),

    @XmlEnumValue("2")
    NOMEACAO_CARGO_COMISSAO("2"),

    @XmlEnumValue("3")
    INCORPORACAO_MILITAR("3"),

    @XmlEnumValue("4")
    MATRICULA_MILITAR("4"),

    @XmlEnumValue("5")
    REINCLUSAO_MILITAR("5"),

    @XmlEnumValue("6")
    DIPLOMACAO("6"),

    @XmlEnumValue("99")
    OUTROS("99");

    private final String value;

    TpProv(String valor) {
        value = valor;
    }

    public String value() {
        return value;
    }

    public static TpProv fromValue(String v) {
        return Arrays.stream(TpProv.values())
            .filter(tpProv -> tpProv.value().equals(v))
            .findFirst()
            .orElse(null);
    }
}
