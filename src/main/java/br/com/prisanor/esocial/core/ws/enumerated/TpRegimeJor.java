/*
 * Maps working-hours regimes to int codes 1 to 4; JAXB reads and writes the annotation text, while
 * value() and fromValue use the int copy of the same number. fromValue(3) returns
 * FUNCOES_ESPECIFICAS_NO_INCISO_II_DO_ARTIGO_62_DA_CLT, and any code outside 1..4 returns null.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpRegimeJor")
@XmlEnum
public enum TpRegimeJor {

    @XmlEnumValue("1")
    SUBMETIDOS_A_HORARIO_DE_TRABALHO(1),

    @XmlEnumValue("2")
    ATIVIDADE_EXTERNA_ESPECIFICA_NO_INCISO_I_DO_ART_62_DA_CLT(2),

    @XmlEnumValue("3")
    FUNCOES_ESPECIFICAS_NO_INCISO_II_DO_ARTIGO_62_DA_CLT(3),

    @XmlEnumValue("4")
    TELETRABALHO_NO_INCISO_III_DO_ARTIGO_62_DA_CLT(4);

    private final int value;

    TpRegimeJor(int valor) {
        value = valor;
    }

    public int value() {
        return value;
    }

    public static TpRegimeJor fromValue(int v) {
        return Arrays.stream(TpRegimeJor.values())
            .filter(tpRegimeJor -> tpRegimeJor.value() == v)
            .findFirst()
            .orElse(null);
    }

}
