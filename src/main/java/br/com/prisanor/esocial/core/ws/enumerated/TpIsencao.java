/*
 * Binds exemption types to two-digit, zero-padded string codes "01" to "11", used both as XML text
 * and as the key matched by fromValue. Lookup compares strings exactly, so an unpadded "1" or a
 * padded " 01" with spaces finds nothing.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpIsencao")
@XmlEnum
public enum TpIsencao {

    @XmlEnumValue("01")
    PARCELA_ISENTA_64_ANOS("01"),

    @XmlEnumValue("02")
    DIARIA_AJUDA_CUSTO("02"),

    @XmlEnumValue("03")
    INDENIZACAO_RESCISAO_INCLUSIVE_PDV("03"),

    @XmlEnumValue("04")
    ABONO_PECUNIARIO("04"),

    @XmlEnumValue("05")
    OUTROS("05"),

    @XmlEnumValue("06")
    LUCROS_DIVIDENDOS("06"),

    @XmlEnumValue("07")
    VALOR_PAGO_TITULAR_SOCIO_PEQUENO_PORTE_EXCETO_PROLABORE_ALUGUEIS("07"),

    @XmlEnumValue("08")
    PENSAO_APOSENTADORIA_REFORMA_POR_MOLESTIA_GRAVE_ACIDENTE("08"),

    @XmlEnumValue("09")
    BENEFICIOS_INDIRETOS_REEMBOLSO_DESPESAS_VOLUNTARIO_COPA_DO_MUNDO_COPA_DAS_CONFEDERACOES("09"),

    @XmlEnumValue("10")
    BOLSA_RECEBIDA_MEDICO_RESIDENTE("10"),

    @XmlEnumValue("11")
    COMPLEMENTACAO_APOSENTADORIA("11");

    private final String value;

    TpIsencao(String valor) {
        value = valor;
    }

    public String value() {
        return value;
    }

    /**
     * Calls equals on each constant's code with v as the argument, so a null v yields null without
     * an exception, as does any string outside the eleven codes. For example, fromValue("05")
     * returns OUTROS and fromValue("5") returns null.
     */
    public static TpIsencao fromValue(String v) {
        return Arrays.stream(TpIsencao.values())
            .filter(tpIsencao -> tpIsencao.value().equals(v))
            .findFirst()
            .orElse(null);
    }

}
