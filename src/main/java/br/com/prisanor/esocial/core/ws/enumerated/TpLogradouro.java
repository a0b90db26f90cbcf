/*
 * Binds street-type abbreviations to the constants, with each abbreviation serving as both the XML
 * text JAXB reads and writes and the key for fromValue. The abbreviations range from one letter,
 * such as "R" or "A", to three, and several share a prefix, such as "V", "VL", "VLA" and "VD", so
 * matching has to be on the whole string. value() returns the same abbreviation for building
 * output outside JAXB.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpLogradouro")
@XmlEnum
public enum TpLogradouro {

    @XmlEnumValue("AER")
    AEROPORTO("AER"),

    @XmlEnumValue("AL")
    ALAMEDA("AL"),

    @XmlEnumValue("A")
    AREA("A"),

    @XmlEnumValue("AV")
    AVENIDA("AV"),

    @XmlEnumValue("BAL")
    BALNEARIO("BAL"),

    @XmlEnumValue("BL")
    BLOCO("BL"),

    @XmlEnumValue("CPO")
    CAMPO("CPO"),

    @XmlEnumValue("CH")
    CHACARA("CH"),

    @XmlEnumValue("COL")
    COLONIA("COL"),

    @XmlEnumValue("CON")
    CONDOMINIO("CON"),

    @XmlEnumValue("CJ")
    CONJUNTO("CJ"),

    @XmlEnumValue("DT")
    DISTRITO("DT"),

    @XmlEnumValue("ESP")
    ESPLANADA("ESP"),

    @XmlEnumValue("ETC")
    ESTACAO("ETC"),

    @XmlEnumValue("EST")
    ESTRADA("EST"),

    @XmlEnumValue("FAV")
    FAVELA("FAV"),

    @XmlEnumValue("FAZ")
    FAZENDA("FAZ"),

    @XmlEnumValue("FRA")
    FEIRA("FRA"),

    @XmlEnumValue("GAL")
    GALERIA("GAL"),

    @XmlEnumValue("GJA")
    GRANJA("GJA"),

    @XmlEnumValue("JD")
    JARDIM("JD"),

    @XmlEnumValue("LD")
    LADEIRA("LD"),

    @XmlEnumValue("LGO")
    LAGO("LGO"),

    @XmlEnumValue("LGA")
    LAGOA("LGA"),

    @XmlEnumValue("LRG")
    LARGO("LRG"),

    @XmlEnumValue("LOT")
    LOTEAMENTO("LOT"),

    @XmlEnumValue("MRO")
    MORRO("MRO"),

    @XmlEnumValue("NUC")
    NUCLEO("NUC"),

    @XmlEnumValue("O")
    OUTROS("O"),

    @XmlEnumValue("PRQ")
    PARQUE("PRQ"),

    @XmlEnumValue("PSA")
    PASSARELA("PSA"),

    @XmlEnumValue("PAT")
    PATIO("PAT"),

    @XmlEnumValue("PC")
    PRACA("PC"),

    @XmlEnumValue("Q")
    QUADRA("Q"),

    @XmlEnumValue("REC")
    RECANTO("REC"),

    @XmlEnumValue("RES")
    RESIDENCIAL("RES"),

    @XmlEnumValue("ROD")
    RODOVIA("ROD"),

    @XmlEnumValue("R")
    RUA("R"),

    @XmlEnumValue("ST")
    SETOR("ST"),

    @XmlEnumValue("SIT")
    SITIO("SIT"),

    @XmlEnumValue("TV")
    TRAVESSA("TV"),

    @XmlEnumValue("TR")
    TRECHO("TR"),

    @XmlEnumValue("TRV")
    TREVO("TRV"),

    @XmlEnumValue("VLE")
    VALE("VLE"),

    @XmlEnumValue("VER")
    VEREDA("VER"),

    @XmlEnumValue("V")
    VIA("V"),

    @XmlEnumValue("VD")
    VIADUTO("VD"),

    @XmlEnumValue("VLA")
    VIELA("VLA"),

    @XmlEnumValue("VL")
    VILA("VL");

    private final String value;

    TpLogradouro(String valor) {
        value = valor;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each abbreviation with equals, which is whole-string and case-sensitive:
     * fromValue("R") returns RUA, while "r", "RUA" or "R " return null. A null argument also
     * yields null, since it is passed to equals rather than dereferenced. A new constant needs its
     * abbreviation written in both the annotation and the constructor call, or JAXB and fromValue
     * will disagree.
     */
    public static TpLogradouro fromValue(String v) {
        return Arrays.stream(TpLogradouro.values())
            .filter(tpLogradouro -> tpLogradouro.value().equals(v))
            .findFirst()
            .orElse(null);
    }
}
