/*
 * Maps nine-digit string codes to constants, for JAXB through the annotation strings and for code
 * through value and fromValue. The codes are held as text, so they are never parsed or compared as
 * numbers, and each constant's annotation and constructor argument carry the same string.
 * Constants are declared in ascending code order and grouped by blank lines; neither the order nor
 * the grouping affects lookup.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParteAtingidaAcidente")
@XmlEnum
public enum ParteAtingidaAcidente {

    /**
     * Adding a code means writing the same text in both the annotation and the constructor
     * argument; if they differ, XML binding and fromValue resolve the same code differently.
     */
    @XmlEnumValue("753030000")
    CRANIO("753030000"),

    @XmlEnumValue("753050000")
    OUVIDO("753050000"),

    @XmlEnumValue("753070100")
    OLHO("753070100"),

    @XmlEnumValue("753070300")
    NARIZ("753070300"),

    @XmlEnumValue("753070500")
    BOCA("753070500"),

    @XmlEnumValue("753070700")
    MANDIBULA("753070700"),

    @XmlEnumValue("753070800")
    FACE_PARTES_MULTIPLAS("753070800"),

    @XmlEnumValue("753080000")
    CABECA_PARTES_MULTIPLAS("753080000"),

    @XmlEnumValue("753090000")
    CABECA_NIC("753090000"),

    @XmlEnumValue("753510000")
    BRACO_PUNHO_OMBRO("753510000"),

    @XmlEnumValue("753510200")
    BRACO_ACIMA_COTOVELO("753510200"),

    @XmlEnumValue("754000000")
    PESCOCO("754000000"),


    @XmlEnumValue("755010400")
    COTOVELO("755010400"),

    @XmlEnumValue("755010600")
    ANTEBRACO("755010600"),

    @XmlEnumValue("755030000")
    PUNHO("755030000"),

    @XmlEnumValue("755050000")
    MAO("755050000"),

    @XmlEnumValue("755070000")
    DEDO("755070000"),

    @XmlEnumValue("755080000")
    MEMBROS_SUPERIORES_PARTES_MULTIPLAS("755080000"),

    @XmlEnumValue("755090000")
    MEMBROS_SUPERIORES_NIC("755090000"),


    @XmlEnumValue("756020000")
    OMBRO("756020000"),

    @XmlEnumValue("756030000")
    TORAX("756030000"),

    @XmlEnumValue("756040000")
    DORSO("756040000"),

    @XmlEnumValue("756050000")
    ABDOME("756050000"),

    @XmlEnumValue("756060000")
    QUADRIS("756060000"),

    @XmlEnumValue("756070000")
    TRONCO_PARTES_MULTIPLAS("756070000"),

    @XmlEnumValue("756090000")
    TRONCO_NIC("756090000"),


    @XmlEnumValue("757010000")
    PERNA_TORNOZELO_PELVIS("757010000"),

    @XmlEnumValue("757010200")
    COXA("757010200"),

    @XmlEnumValue("757010400")
    JOELHO("757010400"),

    @XmlEnumValue("757010600")
    PERNA("757010600"),

    @XmlEnumValue("757030000")
    ARTICULACAO_TORNOZELO("757030000"),

    @XmlEnumValue("757050000")
    PE("757050000"),

    @XmlEnumValue("757070000")
    ARTELHO("757070000"),

    @XmlEnumValue("757080000")
    MEMBROS_INFERIORES_PARTES_MULTIPLAS("757080000"),

    @XmlEnumValue("757090000")
    MEMBROS_INFERIORES_NIC("757090000"),


    @XmlEnumValue("758000000")
    PARTES_MULTIPLAS("758000000"),

    @XmlEnumValue("758500000")
    SISTEMAS_APARELHOS("758500000"),

    @XmlEnumValue("758520000")
    APARELHO_CIRCULATORIO("758520000"),

    @XmlEnumValue("758530000")
    APARELHO_RESPIRATORIO("758530000"),

    @XmlEnumValue("758540000")
    SISTEMA_NERVOSO("758540000"),

    @XmlEnumValue("758550000")
    APARELHO_DIGESTIVO("758550000"),

    @XmlEnumValue("758560000")
    APARELHO_GENITO_URINARIO("758560000"),

    @XmlEnumValue("758570000")
    SISTEMA_MUSCULOESQUELETICO("758570000"),

    @XmlEnumValue("758590000")
    SISTEMAS_APARELHOS_NIC("758590000"),


    @XmlEnumValue("759000000")
    LOCALIZACAO_LESAO_NIC("759000000");

    private final String value;

    private ParteAtingidaAcidente(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing each constant's code with the argument by equals, returning the first
     * match or null. Example: 753030000 matches CRANIO on the first comparison, while 759000000 is
     * compared against every constant before matching the last one. A differently written string,
     * such as one with a leading space, returns null, and so does null itself.
     */
    public static ParteAtingidaAcidente fromValue(String v) {
        return Arrays.stream(ParteAtingidaAcidente.values()).filter(classTrib -> classTrib.value().equals(v))
                .findFirst().orElse(null);
    }
}
