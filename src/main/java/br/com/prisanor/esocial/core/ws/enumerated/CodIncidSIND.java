/*
 * Holds the union contribution incidence codes as two-digit strings for JAXB and converts raw
 * codes back to constants through fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodIncidSIND")
@XmlEnum
public enum CodIncidSIND {

    @XmlEnumValue(value = "00")
    NAO_E_BASE_CALCULO_SINDICAL("00"),
    @XmlEnumValue(value = "11")
    BASE_CALCULO_SINDICAL("11"),
    @XmlEnumValue(value = "31")
    VALOR_CONTRIBUICAO_SINDICAL_LABORAL_DESCONTADA("31"),
    @XmlEnumValue(value = "91")
    INCID_SUSPENSA_DECISAO_JUDICIAL_SINSICAL("91");


    private final String value;

    private CodIncidSIND(final String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact text, so leading zeros matter: "00" finds NAO_E_BASE_CALCULO_SINDICAL but
     * "0" returns null, as does null.
     */
    public static CodIncidSIND fromValue(final String v) {
        return Arrays.stream(CodIncidSIND.values()).filter(codIncidSIND -> codIncidSIND.value().equals(v)).findFirst().orElse(null);
    }
}
