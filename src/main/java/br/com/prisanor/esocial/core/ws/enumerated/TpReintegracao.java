/*
 * Maps each reintegration kind to an integer code. JAXB reads and writes the constant as the
 * string in its @XmlEnumValue, and fromValue turns an int code back into its constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpReintegracao")
@XmlEnum
public enum TpReintegracao {

    @XmlEnumValue("1")
    REINTEGRACAO_POR_DETERMINACAO_JUDICIAL(1),

    @XmlEnumValue("2")
    REINTEGRACAO_POR_ANISTIA_LEGAL(2),

    @XmlEnumValue("3")
    REVERSAO_SERVIDOR_PUBLICO(3),

    @XmlEnumValue("4")
    RECONDUCAO_SERVIDOR_PUBLICO(4),

    @XmlEnumValue("5")
    REINCLUSAO_MILITAR(5),

    /**
     * Code 9 follows 5, and no constants use 6, 7 or 8, so fromValue returns null for those three
     * codes.
     */
    @XmlEnumValue("9")
    OUTROS(9);

    private final int value;

    TpReintegracao(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose code equals v, or
     * null when none matches; for example, fromValue(7) gives null.
     */
    public static TpReintegracao fromValue(int v) {
        return Arrays.stream(TpReintegracao.values())
                .filter(tpReintegracao -> tpReintegracao.value() == v)
                .findFirst()
                .orElse(null);
    }

}
