/*
 * Enumerates the union contribution type codes 1 to 4 for JAXB and converts int codes back to
 * constants with fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpContribuicaoSindical")
@XmlEnum
public enum TpContribuicaoSindical {

    @XmlEnumValue(value = "1")
    SINDICAL_COMPULSORIA(1),
    @XmlEnumValue(value = "2")
    ASSOCIATIVA(2),
    @XmlEnumValue(value = "3")
    ASSISTENCIAL(3),
    @XmlEnumValue(value = "4")
    CONFEDERATIVA(4);


    private final int value;

    private TpContribuicaoSindical(final int v) {
        this.value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Linear scan over values(); fromValue(3) gives ASSISTENCIAL, and any code without a constant,
     * such as 0 or 5, gives null.
     */
    public static TpContribuicaoSindical fromValue(final int v) {
        return Arrays.stream(TpContribuicaoSindical.values()).filter(tpAdmissao -> tpAdmissao.value() == v).findFirst().orElse(null);
    }
}
