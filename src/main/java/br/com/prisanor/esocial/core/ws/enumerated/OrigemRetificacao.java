/*
 * Maps the int codes 1 to 3 to constants; the schema type name JAXB uses comes from the XmlType
 * annotation and differs from the class name.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrigRetif")
@XmlEnum
public enum OrigemRetificacao {

    @XmlEnumValue("1")
    INICIATIVA_EMPREGADOR(1),

    @XmlEnumValue("2")
    REVISAO_ADMINISTRATIVA(2),

    @XmlEnumValue("3")
    DETERMINACAO_JUDICIAL(3);

    private final int value;

    private OrigemRetificacao(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Any code other than 1, 2 or 3 yields null.
     */
    public static OrigemRetificacao fromValue(int v) {
        return Arrays.stream(OrigemRetificacao.values()).filter(indSituacaoPJ -> indSituacaoPJ.value() == v).findFirst()
                .orElse(null);
    }
}
