/*
 * Binds five FGTS incidence codes to constants for JAXB and keeps each two-digit code as a String
 * for fromValue lookups.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodIncidFGTS")
@XmlEnum
public enum CodIncidFGTS {

    @XmlEnumValue("00")
    NAO_E_BASE_CALCULO_FGTS("00"),
    @XmlEnumValue("11")
    BASE_CALCULO_FGTS("11"),
    @XmlEnumValue("12")
    BASE_CALCULO_FGTS_13_SALARIO("12"),
    @XmlEnumValue("21")
    BASE_CALCULO_FGTS_RESCISORIO("21"),
    @XmlEnumValue("91")
    INCID_SUSPENSA_DECISAO_JUDICIAL_FGTS("91");

    /**
     * A String field preserves the leading zero of 00.
     */
    private final String value;

    CodIncidFGTS(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact String match over the five constants: "21" returns BASE_CALCULO_FGTS_RESCISORIO, while
     * "1", "13" or null return null.
     */
    public static CodIncidFGTS fromValue(String v) {
        return Arrays.stream(CodIncidFGTS.values())
                .filter(codIncidFGTS -> codIncidFGTS.value().equals(v))
                .findFirst()
                .orElse(null);
    }

}
