/*
 * Pairs each kind of transfer with an integer code. JAXB writes the code as the @XmlEnumValue
 * text, and fromValue reads an int code back into a constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpRepasse")
@XmlEnum
public enum TpRepasse {

    @XmlEnumValue("1")
    PATROCINIO(1),

    @XmlEnumValue("2")
    LICENCIAMENTO_DE_MARCAS(2),

    @XmlEnumValue("3")
    PUBLICIDADE(3),

    @XmlEnumValue("4")
    PROPAGANDA(4),

    @XmlEnumValue("5")
    TRANSMISSAO_ESPETACULOS(5);

    private final int value;

    TpRepasse(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans the five constants in order. A code outside 1 to 5, such as 0 or 6, returns null
     * instead of throwing.
     */
    public static TpRepasse fromValue(int v) {
        return Arrays.stream(TpRepasse.values())
                .filter(tpRepasse -> tpRepasse.value() == v)
                .findFirst()
                .orElse(null);
    }

}
