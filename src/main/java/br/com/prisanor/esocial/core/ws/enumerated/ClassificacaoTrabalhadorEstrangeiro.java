/*
 * Maps the numeric foreign-worker classification codes 1 to 12 to enum constants. JAXB serializes
 * them through the quoted @XmlEnumValue text, while code that holds a plain int uses value() and
 * fromValue to convert.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClassificacaoTrabalhadorEstrangeiro")
@XmlEnum
public enum ClassificacaoTrabalhadorEstrangeiro {

    @XmlEnumValue(value = "1")
    VISTO_PERMANENTE(1),
    @XmlEnumValue(value = "2")
    VISTO_TEMPORARIO(2),
    @XmlEnumValue(value = "3")
    ASILADO(3),
    @XmlEnumValue(value = "4")
    REFUGIADO(4),
    @XmlEnumValue(value = "5")
    SOLICITANTE_REFUGIO(5),
    @XmlEnumValue(value = "6")
    RESIDENTE_PAIS_FRONTEIRA(6),
    @XmlEnumValue(value = "7")
    DEFICIENTE_FISICO(7),
    @XmlEnumValue(value = "8")
    RESIDENCIA_PROVISORIA_ANISTIADO(8),
    @XmlEnumValue(value = "9")
    FILHOS_OU_CONJUGE_BRASILEIRO(9),
    @XmlEnumValue(value = "10")
    BENEFICIADO_MERCOSUL(10),
    @XmlEnumValue(value = "11")
    DEPENDENTE_CONSUL(11),
    @XmlEnumValue(value = "12")
    TRATADO_REPUBLICA_PORTUGUESA(12);


    private final int value;

    private ClassificacaoTrabalhadorEstrangeiro(final int v) {
        this.value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Linear search by int; fromValue(10) yields BENEFICIADO_MERCOSUL, while 0 or 13 yields null.
     */
    public static ClassificacaoTrabalhadorEstrangeiro fromValue(final int v) {
        return Arrays.stream(ClassificacaoTrabalhadorEstrangeiro.values()).filter(classificacaoTrabalhadorEstrangeiro -> classificacaoTrabalhadorEstrangeiro.value() == v).findFirst().orElse(null);
    }
}
