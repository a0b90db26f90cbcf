/*
 * Maps six two-digit RPPS incidence codes to constants for JAXB and keeps each code as a String
 * for reverse lookup through fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodIncCPRP")
@XmlEnum
public enum CodIncCPRP {

    /**
     * The annotation literal and the constructor argument are the same text; JAXB uses the first,
     * fromValue the second.
     */
    @XmlEnumValue("00")
    NAO_E_BASE_CALCULO_RPPS("00"),
    @XmlEnumValue("11")
    BASE_CALCULO_RPPS("11"),
    @XmlEnumValue("12")
    BASE_CALCULO_RPPS_13_SALARIO("12"),
    @XmlEnumValue("31")
    CONTRIBUICAO_DESCONTADA_MENSAL("31"),
    @XmlEnumValue("32")
    CONTRIBUICAO_DESCONTADA_13_SALARIO("32"),
    @XmlEnumValue("91")
    SUSPENSAO_INCIDENCIA_MENSAL("91");

    private final String value;

    CodIncCPRP(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact String comparison over the six constants: "11" returns BASE_CALCULO_RPPS, while "1",
     * an unlisted code such as "21", or null returns null.
     */
    public static CodIncCPRP fromValue(String v) {
        return  Arrays.stream(CodIncCPRP.values())
                .filter(codIncCPRP -> codIncCPRP.value().equals(v))
                .findFirst()
                .orElse(null);
    }
}
