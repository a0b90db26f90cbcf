/*
 * Lists units of measure, among them noise doses, decibel scales, radiation, pressure, vibration,
 * concentration, temperature, frequency and field strength. Each unit is bound to an integer code
 * from 1 to 47 with no gaps. JAXB reads and writes a constant by the string in its @XmlEnumValue,
 * so the XML carries "10" for METRO_POR_SEGUNDO_ELEVADO_1_75, not the constant name. fromValue
 * does the reverse lookup from an int code.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnidadeMedidaIntensidadeAgente")
@XmlEnum
public enum UnidadeMedidaIntensidadeAgente {

    /**
     * Codes 1 to 4 cover the noise dose and decibel scales. DECIBEL_A at 4 is a different code
     * from DECIBEL_A_NEN at 44, so choosing a constant by name prefix alone can pick the wrong
     * one.
     */
    @XmlEnumValue("1")
    DOSE_DIARIA_RUIDO(1),

    @XmlEnumValue("2")
    DECIBEL_LINEAR(2),

    @XmlEnumValue("3")
    DECIBEL_C(3),

    @XmlEnumValue("4")
    DECIBEL_A(4),

    @XmlEnumValue("5")
    QUILOCALORIA_POR_HORA(5),

    @XmlEnumValue("6")
    GRAY(6),

    @XmlEnumValue("7")
    SIEVERT(7),

    @XmlEnumValue("8")
    QUILOGRAMA_FORCA_POR_CENTIMETRO_QUADRADO(8),

    @XmlEnumValue("9")
    METRO_POR_SEGUNDO_QUADRADO(9),

    @XmlEnumValue("10")
    METRO_POR_SEGUNDO_ELEVADO_1_75(10),

    @XmlEnumValue("11")
    PARTE_VAPOR_GAS_POR_MILHAO_PARTES_AR_CONTAMINADO(11),

    @XmlEnumValue("12")
    MILIGRAMA_POR_METRO_CUBICO_AR(12),

    @XmlEnumValue("13")
    FIBRA_POR_CENTIMETRO_CUBICO(13),

    @XmlEnumValue("14")
    GRAU_CELSIUS(14),

    @XmlEnumValue("15")
    METRO_POR_SEGUNDO(15),

    @XmlEnumValue("16")
    PORCENTUAL(16),

    @XmlEnumValue("17")
    LUX(17),

    @XmlEnumValue("18")
    UNIDADE_COLONIAS_POR_METRO_CUBICO(18),

    /**
     * DOSE_DIARIA at 19 is separate from DOSE_DIARIA_RUIDO at 1: the two share a name stem but not
     * a code.
     */
    @XmlEnumValue("19")
    DOSE_DIARIA(19),

    @XmlEnumValue("20")
    DOSE_MENSAL(20),

    @XmlEnumValue("21")
    DOSE_TRIMESTRAL(21),

    @XmlEnumValue("22")
    DOSE_ANUAL(22),

    @XmlEnumValue("23")
    HERTZ(23),

    @XmlEnumValue("24")
    GIGAHERTZ(24),

    @XmlEnumValue("25")
    QUILOHERTZ(25),

    @XmlEnumValue("26")
    WATT_POR_METRO_QUADRADO(26),

    @XmlEnumValue("27")
    AMPERE_POR_METRO(27),

    @XmlEnumValue("28")
    MILITESLA(28),

    @XmlEnumValue("29")
    MICROTESLA(29),

    @XmlEnumValue("30")
    MILIAMPERE(30),

    @XmlEnumValue("31")
    QUILOVOLT_POR_METRO(31),

    @XmlEnumValue("32")
    VOLT_POR_METRO(32),

    @XmlEnumValue("33")
    MINUTO(33),

    @XmlEnumValue("34")
    HORA(34),

    @XmlEnumValue("35")
    JOULE_POR_METRO_QUADRADO(35),

    @XmlEnumValue("36")
    MILIJOULE_POR_CENTIMETRO_QUADRADO(36),

    /**
     * Four milisievert units exist, at codes 37, 45, 46 and 47, each with its own code. The dose
     * kind or body part has to be chosen explicitly.
     */
    @XmlEnumValue("37")
    MILISIEVERT_DOSE_EFETIVA_ANUAL(37),

    @XmlEnumValue("38")
    ATMOSFERA(38),

    @XmlEnumValue("39")
    MILHAO_PARTICULAS_POR_DECIMETRO_CUBICO(39),

    @XmlEnumValue("40")
    NANOMETRO(40),

    @XmlEnumValue("41")
    MILIWATT(41),

    @XmlEnumValue("42")
    WATT(42),

    @XmlEnumValue("43")
    UMIDADE_RELATIVA_AR(43),

    @XmlEnumValue("44")
    DECIBEL_A_NEN(44),

    @XmlEnumValue("45")
    MILISIEVERT_DOSE_ANUAL_CRISTALINO(45),

    @XmlEnumValue("46")
    MILISIEVERT_DOSE_ANUAL_PELE(46),

    @XmlEnumValue("47")
    MILISIEVERT_DOSE_ANUAL_MAOS_PE(47);

    private final int value;

    UnidadeMedidaIntensidadeAgente(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans all 47 constants in declaration order for a matching code. Zero, negative codes and
     * anything above 47 return null.
     */
    public static UnidadeMedidaIntensidadeAgente fromValue(int v) {
        return Arrays.stream(UnidadeMedidaIntensidadeAgente.values())
                .filter(medidaIntensidade -> medidaIntensidade.value() == v)
                .findFirst()
                .orElse(null);
    }

}
