/*
 * Binds four special time counting codes 1 to 4 to constants for JAXB, registered under the XML
 * type name AcumCargo, and keeps each code as an int for fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcumCargo")
@XmlEnum
public enum ContagemTempoEspecial {

    @XmlEnumValue("1")
    NAO(1),
    @XmlEnumValue("2")
    PROFESSOR_INFANTIL_FUNDAMENTAL_MEDIO(2),
    @XmlEnumValue("3")
    PROFESSOR_SUPERIOR(3),
    @XmlEnumValue("4")
    ATIVIDADE_RISCO(4);

    private final int value;

    ContagemTempoEspecial(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Returns the constant whose int code equals v, so fromValue(1) gives NAO and fromValue(0)
     * gives null; callers must handle the null.
     */
    public static ContagemTempoEspecial fromValue(int v) {
        return Arrays.stream(ContagemTempoEspecial.values())
                .filter(contagemTempoEspecial -> contagemTempoEspecial.value() == v)
                .findFirst()
                .orElse(null);
    }

}
