/*
 * Represents income-tax incidence codes as constants bound to XML literals through JAXB, with each
 * literal also stored as a String for value() and fromValue(). Three codes exist in both a
 * one-digit and a two-digit form, 0 and 00, 1 and 01, 9 and 09, each pair held as separate
 * constants whose names differ by a trailing digit. Because JAXB and fromValue both compare text
 * exactly, the two forms of a pair never resolve to the same constant, so code that compares
 * constants must treat them as distinct.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodIncidIRRF")
@XmlEnum
public enum CodIncidIRRF {

    /**
     * The one-digit form; fromValue("0") finds only this constant and never
     * RENDIMENTO_NAO_TRIBUTAVEL, since matching is by equals on text, not by numeric value.
     */
    @XmlEnumValue("0")
    RENDIMENTO_NAO_TRIBUTAVEL0("0"),
    @XmlEnumValue("00")
    RENDIMENTO_NAO_TRIBUTAVEL("00"),
    /**
     * Same pairing as 0 and 00: "1" and "01" are different constants, and marshalling writes
     * whichever literal the held constant carries.
     */
    @XmlEnumValue("1")
    RENDIMENTO_NAO_TRIBUTAVEL_ACORDO_INTERNACIONAL1("1"),
    @XmlEnumValue("01")
    RENDIMENTO_NAO_TRIBUTAVEL_ACORDO_INTERNACIONAL("01"),
    @XmlEnumValue("9")
    OUTRAS_VERBAS_NAO_CONSIDERADAS_RENDIMENTO9("9"),
    @XmlEnumValue("09")
    OUTRAS_VERBAS_NAO_CONSIDERADAS_RENDIMENTO("09"),
    /**
     * From here on every code has two digits and appears once, so each text maps to a single
     * constant.
     */
    @XmlEnumValue("11")
    RENDIMENTOS_TRIBUTAVEIS_REMUNERACAO_MENSAL("11"),
    @XmlEnumValue("12")
    RENDIMENTOS_TRIBUTAVEIS_13_SALARIO("12"),
    @XmlEnumValue("13")
    RENDIMENTOS_TRIBUTAVEIS_FERIAS("13"),
    @XmlEnumValue("14")
    RENDIMENTOS_TRIBUTAVEIS_PLR("14"),
    @XmlEnumValue("15")
    RENDIMENTOS_TRIBUTAVEIS_RRA("15"),
    @XmlEnumValue("31")
    RETENCOES_IRRF_REMUNERACAO_MENSAL("31"),
    @XmlEnumValue("32")
    RETENCOES_IRRF_13_SALARIO("32"),
    @XmlEnumValue("33")
    RETENCOES_IRRF_FERIAS("33"),
    @XmlEnumValue("34")
    RETENCOES_IRRF_PLR("34"),
    @XmlEnumValue("35")
    RETENCOES_IRRF_RRA("35"),
    @XmlEnumValue("41")
    DEDUCOES_IRRF_PSO_REMUNERACAO_MENSAL("41"),
    @XmlEnumValue("42")
    DEDUCOES_IRRF_PSO_13_SALARIO("42"),
    @XmlEnumValue("43")
    DEDUCOES_IRRF_PSO_FERIAS("43"),
    @XmlEnumValue("44")
    DEDUCOES_IRRF_PSO_RRA("44"),
    @XmlEnumValue("46")
    DEDUCOES_IRRF_PREVIDENCIA_PRIVADA_SALARIO_MENSAL("46"),
    @XmlEnumValue("47")
    DEDUCOES_IRRF_PREVIDENCIA_PRIVADA_13_SALARIO("47"),
    @XmlEnumValue("51")
    PENSAO_ALIMENTICIA_REMUNERACAO_MENSAL("51"),
    @XmlEnumValue("52")
    PENSAO_ALIMENTICIA_13_SALARIO("52"),
    @XmlEnumValue("53")
    PENSAO_ALIMENTICIA_FERIAS("53"),
    @XmlEnumValue("54")
    PENSAO_ALIMENTICIA_PLR("54"),
    @XmlEnumValue("55")
    PENSAO_ALIMENTICIA_RRA("55"),
    @XmlEnumValue("61")
    FUNDO_APOSENTADORIA_FAPI_REMUNERACAO_MENSAL("61"),
    @XmlEnumValue("62")
    FUNDO_APOSENTADORIA_FAPI_13_SALARIO("62"),
    @XmlEnumValue("63")
    FUNDO_APOSENTADORIA_FUNPRESP_REMUNERACAO_MENSAL("63"),
    @XmlEnumValue("64")
    FUNDO_APOSENTADORIA_FUNPRESP_13_SALARIO("64"),
    @XmlEnumValue("70")
    ISENCOES_IRRF_PARCELA_ISENTA_65_REMUNERACAO_MENSAL("70"),
    @XmlEnumValue("71")
    ISENCOES_IRRF_PARCELA_ISENTA_65_13_SALARIO("71"),
    @XmlEnumValue("72")
    ISENCOES_IRRF_DIARIAS("72"),
    @XmlEnumValue("73")
    ISENCOES_IRRF_AJUDA_CUSTO("73"),
    @XmlEnumValue("74")
    ISENCOES_IRRF_INDENIZACAO_RESCISAO_CONTRATO("74"),
    @XmlEnumValue("75")
    ISENCOES_IRRF_ABONO_PECUNIARIO("75"),
    @XmlEnumValue("76")
    ISENCOES_IRRF_PENSAO_APOSENTADORIA_REFORMA_REMUNERACAO_MENSAL("76"),
    @XmlEnumValue("77")
    ISENCOES_IRRF_PENSAO_APOSENTADORIA_REFORMA_13_SALARIO("77"),
    @XmlEnumValue("78")
    ISENCOES_IRRF_VALORES_PAGOS_TITULAR_SOCIO_MICROEMPRESA("78"),
    @XmlEnumValue("79")
    ISENCOES_IRRF_OUTRAS("79"),
    @XmlEnumValue("81")
    DEMANDAS_JUDICIAIS_DEPOSITO_JUDICIAL("81"),
    @XmlEnumValue("82")
    DEMANDAS_JUDICIAIS_COMPENSACAO_JUDICIAL_ANO_CALENDARIO("82"),
    @XmlEnumValue("83")
    DEMANDAS_JUDICIAIS_COMPENSACAO_JUDICIAL_ANOS_ANTERIORES("83"),
    @XmlEnumValue("91")
    INCIDENCIA_SUSPENSA_REMUNERACAO_MENSAL("91"),
    @XmlEnumValue("92")
    INCIDENCIA_SUSPENSA_13_SALARIO("92"),
    @XmlEnumValue("93")
    INCIDENCIA_SUSPENSA_FERIAS("93"),
    @XmlEnumValue("94")
    INCIDENCIA_SUSPENSA_PLR("94"),
    @XmlEnumValue("95")
    INCIDENCIA_SUSPENSA_RRA("95");

    /**
     * Held as a String so "0" and "00" stay distinguishable; an int field would merge each
     * one-digit and two-digit pair into one value.
     */
    private final String value;

    CodIncidIRRF(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and returns the first whose code equals v exactly: "01"
     * gives RENDIMENTO_NAO_TRIBUTAVEL_ACORDO_INTERNACIONAL, "1" gives the name ending in 1, and
     * "45", "9 " or null give null.
     */
    public static CodIncidIRRF fromValue(String v) {
        return Arrays.stream(CodIncidIRRF.values())
                .filter(codIncidIRRF -> codIncidIRRF.value().equals(v))
                .findFirst()
                .orElse(null);
    }

}
