/*
 * Maps the integer codes 1, 2, 4, 5 and 6 to constants for JAXB binding and for lookups through
 * fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpAvisoPrevio")
@XmlEnum
public enum TpAvisoPrevio {
    @XmlEnumValue("1")
    TRABALHADO_COM_REDUCAO_DE_DUAS_HORAS_DIARIAS(1),

    @XmlEnumValue("2")
    TRABALHADO_COM_REDUCAO_DE_DIAS_CORRIDOS(2),

    /**
     * Code 3 is not defined, so the numbering jumps from 2 to 4 and fromValue(3) returns null.
     */
    @XmlEnumValue("4")
    PEDIDO_DEMISSAO_NAO_DISPENSANDO_DE_SEU_CUMPRIMENTO(4),

    @XmlEnumValue("5")
    TRABALHADO_COM_REDUCAO_DE_UM_DIA_POR_SEMANA(5),

    @XmlEnumValue("6")
    TRABALHADO_COM_ACORDO_EMPREGADO_EMPREGADOR(6);

    private final int value;

    TpAvisoPrevio(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Linear scan over the five constants that returns the first with a matching int, or null.
     */
    public static TpAvisoPrevio fromValue(int v) {
        return Arrays.stream(TpAvisoPrevio.values())
                .filter(tpAvisoPrevio -> tpAvisoPrevio.value() == v).findFirst().orElse(null);
    }

}
