/*
 * Holds payment types coded 1 to 5, with each code written both as the XML enumeration text and as
 * the int returned by value(). fromValue scans the five constants and returns null for any other
 * code, including the default int 0.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpPagamento")
@XmlEnum
public enum TpPagamento {

    @XmlEnumValue("1")
    PGTO_REMUNERACAO_S1200(1),

    @XmlEnumValue("2")
    PGTO_VERBAS_RESCISORIAS_S2299(2),

    @XmlEnumValue("3")
    PGTO_VERBAS_RESCISORIAS_S2399(3),

    @XmlEnumValue("4")
    PGTO_REMUNERACAO_S1202(4),

    @XmlEnumValue("5")
    PGTO_BENEFICIOS_PREVIDENCIARIOS_S1207(5);

    private final int value;

    TpPagamento(int valor) {
        value = valor;
    }

    public int value() {
        return value;
    }

    public static TpPagamento fromValue(int v) {
        return Arrays.stream(TpPagamento.values())
            .filter(tpPagamento -> tpPagamento.value() == v)
            .findFirst()
            .orElse(null);
    }

}
