/*
 * Binds the employment-stability reason codes 01 to 13 and 99 to constants for JAXB, keeping each
 * code as a String so the leading zero survives and fromValue can map text back to a constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodMotivoEstabilidade")
@XmlEnum
public enum CodMotivoEstabilidade {

    /**
     * Codes 01 to 09 carry a leading zero in both the XML literal and the stored value; the
     * one-digit text such as "1" matches nothing.
     */
    @XmlEnumValue("01")
    ACIDENTE_DE_TRABALHO("01"),
    @XmlEnumValue("02")
    MANDATO_SINDICAL("02"),
    @XmlEnumValue("03")
    MANDATO_ELEITORAL("03"),
    @XmlEnumValue("04")
    GRAVIDEZ("04"),
    @XmlEnumValue("05")
    PRESTACAO_DE_SERVICO_MILITAR("05"),
    @XmlEnumValue("06")
    CONVENCAO_COLETIVA_DE_TRABALHO("06"),
    @XmlEnumValue("07")
    CANDIDATO_DA_CIPA("07"),
    @XmlEnumValue("08")
    ELEITO_TITULAR_CIPA("08"),
    @XmlEnumValue("09")
    ELEITO_SUPLENTE_CIPA("09"),
    @XmlEnumValue("10")
    MEMBRO_DO_CONSELHO_NACIONAL_DA_PREVIDENCIA_SOCIAL("10"),
    @XmlEnumValue("11")
    MEMBRO_DE_COMISSAO_DE_CONCILIACAO_PREVIA("11"),
    @XmlEnumValue("12")
    EMPREGADOS_ELEITOS_DIRETORES_DE_SOCIEDADE_COOPERATIVA("12"),
    @XmlEnumValue("13")
    MEMBRO_DO_CONSELHO_CURAADOR_DO_FGTS("13"),
    /**
     * 99 is the only code outside the run from 01 to 13; codes 14 to 98 have no constant.
     */
    @XmlEnumValue("99")
    OUTROS("99");

    private final String value;

    CodMotivoEstabilidade(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact equals over the fourteen constants: "04" returns GRAVIDEZ, "4" returns null, and a
     * null argument returns null rather than throwing.
     */
    public static CodMotivoEstabilidade fromValue(String v) {
        return  Arrays.stream(CodMotivoEstabilidade.values())
                .filter(codMotivoEstabilidade -> codMotivoEstabilidade.value().equals(v))
                .findFirst()
                .orElse(null);
    }

}
