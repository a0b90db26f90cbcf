/*
 * Maps codes 1 and 2 to two constants; JAXB handles the XML text through the annotations, and
 * fromValue handles lookups by int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpCompeticao")
@XmlEnum
public enum TpCompeticao {
    @XmlEnumValue("1")
    OFICIAL(1),

    @XmlEnumValue("2")
    NAO_OFICIAL(2);

    private final int value;

    TpCompeticao(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Returns OFICIAL for 1, NAO_OFICIAL for 2 and null for every other int.
     */
    public static TpCompeticao fromValue(int v) {
        return Arrays.stream(TpCompeticao.values())
                .filter(tpCompeticao -> tpCompeticao.value() == v).findFirst().orElse(null);
    }

}
