/*
 * Maps the int codes 1 to 4 to constants; JAXB registers the schema type under the name given in
 * the XmlType annotation, not the class name.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "opcConsult")
@XmlEnum
public enum OpcaoConsulta {

    @XmlEnumValue("1")
    CONTRIBUICAO_PREVIDENCIARIA_CPF(1),

    @XmlEnumValue("2")
    IRRF_CPF(2),

    @XmlEnumValue("3")
    TOTALIZADOR_CONTRIBUICOES_SOCIAIS(3),

    @XmlEnumValue("4")
    TOTALIZADOR_IRRF(4);

    private final int value;

    private OpcaoConsulta(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Codes outside 1 to 4 yield null, never an exception.
     */
    public static OpcaoConsulta fromValue(int v) {
        return Arrays.stream(OpcaoConsulta.values()).filter(opcaoConsulta -> opcaoConsulta.value() == v).findFirst()
                .orElse(null);
    }
}
