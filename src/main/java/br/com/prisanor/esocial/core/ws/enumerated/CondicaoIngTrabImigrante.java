/*
 * Binds the seven immigrant entry condition codes 1 to 7 to constants for JAXB under the XML type
 * name condIng, and stores each code as an int for lookup through fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name here is condIng, not the enum name, so schemas and bindings refer to it by
 * that name.
 */
@XmlType(name = "condIng")
@XmlEnum
public enum CondicaoIngTrabImigrante {

    @XmlEnumValue("1")
    REFUGIADO(1),
    @XmlEnumValue("2")
    SOLICITANTE_REFUGIO(2),
    @XmlEnumValue("3")
    PERMANENCIA_REUNIAO_FAMILIAR(3),
    @XmlEnumValue("4")
    BENEFICIADO_MERCOSUL(4),
    @XmlEnumValue("5")
    DEPENDENTE_CONSUL(5),
    @XmlEnumValue("6")
    TRATADO_REPUBLICA_PORTUGUESA(6),
    @XmlEnumValue("7")
    OUTRA_CNDICAO(7);

    private final int value;

    CondicaoIngTrabImigrante(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Compares ints across all seven constants; fromValue(6) returns TRATADO_REPUBLICA_PORTUGUESA,
     * and any value outside 1 to 7 returns null.
     */
    public static CondicaoIngTrabImigrante fromValue(int v) {
        return Arrays.stream(CondicaoIngTrabImigrante.values())
                .filter(condicaoIngTrabImigrante -> condicaoIngTrabImigrante.value() == v)
                .findFirst()
                .orElse(null);
    }

}
