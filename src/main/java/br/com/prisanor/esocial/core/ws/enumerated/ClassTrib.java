/*
 * Binds two-digit string codes to tax classification constants for JAXB and stores each code as a
 * String, so fromValue can map a raw code back to its constant. The codes are not contiguous: 05,
 * 12 and many between 14 and 99 have no constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClassTrib")
@XmlEnum
public enum ClassTrib {

    /**
     * JAXB writes and reads the XmlEnumValue literal, while fromValue reads the constructor
     * string, so the two must hold the same text for XML and lookups to agree.
     */
    @XmlEnumValue("00")
    REMOCAO_DADOS("00"),
    @XmlEnumValue("01")
    SIMPLES_SUBSTITUIDA("01"),
    @XmlEnumValue("02")
    SIMPLES_NAO_SUBSTITUIDA("02"),
    @XmlEnumValue("03")
    SIMPLES_SUBSTITUIDA_E_NAO_SUBSTITUIDA("03"),
    @XmlEnumValue("04")
    MEI("04"),
    @XmlEnumValue("06")
    AGROINDUSTRIA("06"),
    @XmlEnumValue("07")
    PRODUTOR_RURAL_PESSOA_JURIDICA("07"),
    @XmlEnumValue("08")
    CONSORCIO_SIMPLIFICADO_DE_PRODUTORES_RURAIS("08"),
    @XmlEnumValue("09")
    ORGAO_GESTOR_DE_MAO_OBRA("09"),
    @XmlEnumValue("10")
    ENTIDADE_SINDICAL_LEI_12023_2009("10"),
    @XmlEnumValue("11")
    ASSOCIACAO_DESPORTIVA_QUEM_MANTEM_CLUBE_DE_FUTEBOL_PROFISSIONAL("11"),
    @XmlEnumValue("13")
    BANCO_CAIXA_ECONOMICA_SOCIEDADE_CREDITO_FINANCIAMENTO_E_DEMAIS("13"),
    @XmlEnumValue("14")
    SINDICATOS_EM_GERAL("14"),
    @XmlEnumValue("21")
    PESSOA_FISICA("21"),
    @XmlEnumValue("22")
    SEGURADO_ESPECIAL("22"),
    @XmlEnumValue("60")
    MISSAO_DIPLOMATICA_OU_REPARTICAO_CONSULAR("60"),
    @XmlEnumValue("70")
    EMPRESA_DE_QUE_TRATA_O_DECRETO_5436_2005("70"),
    @XmlEnumValue("80")
    ENTIDADE_BENEFICIENTE_ISENTA("80"),
    @XmlEnumValue("85")
    ENTE_FEDERATIVO_ORGAOS_UNIAO_AUTARQUIAS_FUNDACOES_PUBLICAS("85"),
    @XmlEnumValue("99")
    PESSOAS_JURIDICAS_EM_GERAL("99");

    /**
     * Held as a String so the leading zero of codes such as 00 or 09 is kept.
     */
    private final String value;

    ClassTrib(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each code with String.equals, so matching is exact: "06" gives AGROINDUSTRIA, "6"
     * or " 06" gives null, and a null argument also gives null because equals(null) is false.
     */
    public static ClassTrib fromValue(String v) {
        return Arrays.stream(ClassTrib.values())
                .filter(classTrib -> classTrib.value().equals(v))
                .findFirst()
                .orElse(null);
    }

}
