/*
 * Maps work-shift types to boxed Integer codes 2 to 7 and 9, mirrored in the XML enumeration text;
 * codes 0, 1 and 8 have no constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpJornada")
@XmlEnum
public enum TpJornada {

    @XmlEnumValue("2")
    JORNADA_12_X_36(2),

    @XmlEnumValue("3")
    HORARIO_FIXO_FOLGA_VARIAVEL(3),

    @XmlEnumValue("4")
    HORARIO_FIXO_FOLGA_FIXA_DOMINGO(4),

    @XmlEnumValue("5")
    HORARIO_FIXO_FOLGA_FIXA_EXCETO_DOMINGO(5),

    @XmlEnumValue("6")
    HORARIO_FIXO_FOLGA_FIXA_ADICIONAL_DOMINGO(6),

    @XmlEnumValue("7")
    TRUNO_ININTERRUPTO(7),

    @XmlEnumValue("9")
    OUTROS(9);

    private final Integer value;

    TpJornada(Integer valor) {
        value = valor;
    }

    public Integer value() {
        return value;
    }

    /**
     * Matches with Integer.equals, so the comparison is by value rather than by reference, and a
     * null argument returns null instead of failing on unboxing. An unlisted code such as 8 also
     * gives null.
     */
    public static TpJornada fromValue(Integer v) {
        return Arrays.stream(TpJornada.values())
            .filter(tpJornada -> tpJornada.value().equals(v))
            .findFirst()
            .orElse(null);
    }
}
