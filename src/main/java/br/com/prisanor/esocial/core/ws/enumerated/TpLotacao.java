/*
 * Maps allocation types to two-digit string codes, which JAXB uses as XML text and fromValue uses
 * as lookup keys. The codes run 01 to 10, then jump to 21, 24, 90 and 91, so values like "11" or
 * "22" have no constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpLotacao")
@XmlEnum
public enum TpLotacao {

    @XmlEnumValue("01")
    OBRA_PROPRIA("01"),

    @XmlEnumValue("02")
    OBRA_EMPREITADA_PARCIAL_SUBEMPREITADA("02"),

    @XmlEnumValue("03")
    PF_TOMADORA_SERVICOS_PRESTADOS_CESSAO_MAO_OBRA("03"),

    @XmlEnumValue("04")
    PJ_TOMADORA_SERVICOS_PRESTADOS_CESSAO_MAO_OBRA("04"),

    @XmlEnumValue("05")
    PJ_TOMADORA_SERVICOS_POR_COOPERADOS("05"),

    @XmlEnumValue("06")
    ENTIDADE_BENEFICIENTE("06"),

    @XmlEnumValue("07")
    PF_TOMADORA_SERVICOS_POR_COOPERADOS("07"),

    @XmlEnumValue("08")
    OPERADOR_PORTUARIO("08"),

    @XmlEnumValue("09")
    EMPRESA_CONTRATANTE_DE_AVULSOS_NAO_PORTUARIOS("09"),

    @XmlEnumValue("10")
    EMBARCACAO_INSCRITA_NO_REB("10"),

    @XmlEnumValue("21")
    ESCRITORIO_CONSULTORIO_PESSOA_FISICA("21"),

    @XmlEnumValue("24")
    EMPREGADOR_DOMESTICO("24"),

    @XmlEnumValue("90")
    ATIVIDADE_EXTERIOR_TRABALHADOR_REGIME_GERAL("90"),

    @XmlEnumValue("91")
    ATIVIDADE_TRABALHADOR_ESTRANGEIRO_REGIME_PREVIDENCIA("91");

    private final String value;

    TpLotacao(String valor) {
        value = valor;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the fourteen constants in declaration order and returns the one whose code equals v
     * exactly; leading zeros matter, so "08" gives OPERADOR_PORTUARIO but "8" gives null. Null or
     * unknown input returns null rather than throwing.
     */
    public static TpLotacao fromValue(String v) {
        return Arrays.stream(TpLotacao.values())
            .filter(tpLotacao -> tpLotacao.value().equals(v))
            .findFirst()
            .orElse(null);
    }

}
