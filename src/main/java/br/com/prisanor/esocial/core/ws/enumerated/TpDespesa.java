/*
 * Maps the integer codes 1 to 9 to constants that JAXB binds by their @XmlEnumValue text; value()
 * gives the same number and fromValue reverses it.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpDespesa")
@XmlEnum
public enum TpDespesa {
    @XmlEnumValue("1")
    SEGURO(1),

    @XmlEnumValue("2")
    CONFECCAO_INGRESSOS(2),

    @XmlEnumValue("3")
    ALUGUEL_CAMPO(3),

    @XmlEnumValue("4")
    REMUNERACAO_ARBITROS_E_AUXILIARES_CONTRIB_PREVIDENCIA_INCIDENTE(4),

    @XmlEnumValue("5")
    REMUNERACAO_MAO_DE_OBRA_EXAME_ANTIDOPING_PREVIDENCIA_INDIDENTE(5),

    @XmlEnumValue("6")
    REMUNERACAO_QUADRO_MOVEL_PREVIDENCIA_INCIDENTE(6),

    @XmlEnumValue("7")
    REMUNERACAO_ESTRANGEIROS_ARBITROS_E_AUXILIARES_CONTRIB_PREVIDENCIA_INCIDENTE(7),

    @XmlEnumValue("8")
    REMUNERACAO_ESTRANGEIROS_MAO_DE_OBRA_EXAME_ANTIDOPING_PREVIDENCIA_INDIDENTE(8),

    @XmlEnumValue("9")
    REMUNERACAO_ESTRANGEIROS_QUADRO_MOVEL_PREVIDENCIA_INCIDENTE(9);

    /**
     * Holds the same number as the annotation text, and the two must stay equal, since JAXB uses
     * the annotation while fromValue uses this field.
     */
    private final int value;

    TpDespesa(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Walks the nine constants in order and returns the first matching code, so fromValue(6) gives
     * REMUNERACAO_QUADRO_MOVEL_PREVIDENCIA_INCIDENTE and fromValue(10) gives null.
     */
    public static TpDespesa fromValue(int v) {
        return Arrays.stream(TpDespesa.values())
                .filter(tpDespesa -> tpDespesa.value() == v).findFirst().orElse(null);
    }

}
