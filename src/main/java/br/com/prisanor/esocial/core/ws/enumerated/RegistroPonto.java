/*
 * Maps the int codes 0 to 6 to constants; JAXB binds them under the schema type name from the
 * XmlType annotation, which differs from the class name.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegPt")
@XmlEnum
public enum RegistroPonto {

    @XmlEnumValue("0")
    NAO_UTILIZA(0),

    @XmlEnumValue("1")
    MANUAL(1),

    @XmlEnumValue("2")
    MECANICO(2),

    @XmlEnumValue("3")
    ELETRONICO(3),

    @XmlEnumValue("4")
    NAO_ELETRONICO_ALTERNATIVO(4),

    @XmlEnumValue("5")
    ELETRONICO_ALTERNATIVO(5),

    @XmlEnumValue("6")
    ELETRONICO_OUTROS(6);

    private final int value;

    private RegistroPonto(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * 0 is a real code here, so fromValue(0) returns NAO_UTILIZA rather than null; only codes
     * outside 0 to 6 return null.
     */
    public static RegistroPonto fromValue(int v) {
        return Arrays.stream(RegistroPonto.values()).filter(indSituacaoPJ -> indSituacaoPJ.value() == v).findFirst()
                .orElse(null);
    }
}
