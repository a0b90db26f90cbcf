/*
 * Binds the six inscription types to XML text "1" to "6" through JAXB and to the same numbers
 * through value() and fromValue. The annotation string and the constructor argument are separate
 * copies of the code; JAXB reads only the annotation, so both must change together.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpInscricao")
@XmlEnum
public enum TpInscricao {

    @XmlEnumValue("1")
    CNPJ(1),

    @XmlEnumValue("2")
    CPF(2),

    @XmlEnumValue("3")
    CAEPF(3),

    @XmlEnumValue("4")
    CNO(4),

    @XmlEnumValue("5")
    CGC(5),

    @XmlEnumValue("6")
    CEI(6);

    private final int value;

    TpInscricao(int valor) {
        value = valor;
    }

    public int value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals v, or null for anything outside 1..6.
     */
    public static TpInscricao fromValue(final int v) {
        return Arrays.stream(TpInscricao.values())
            .filter(tpInscricao -> tpInscricao.value() == v)
            .findFirst()
            .orElse(null);
    }

}
