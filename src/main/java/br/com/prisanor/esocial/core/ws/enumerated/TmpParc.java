/*
 * Binds the integer codes 0 to 3 to constants for JAXB, and fromValue turns a boxed Integer back
 * into its constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TmpParc")
@XmlEnum
public enum TmpParc {
    @XmlEnumValue("0")
    NAO_E_CONTRATO_PARCIAL(0),

    @XmlEnumValue("1")
    LIMITADO_25_HORAS_SEMANAIS(1),

    @XmlEnumValue("2")
    LIMITADO_30_HORAS_SEMANAIS(2),

    @XmlEnumValue("3")
    LIMITADO_26_HORAS_SEMANAIS(3);

    private final Integer value;

    TmpParc(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }

    /**
     * Compares with Integer.equals, so a null argument or an unknown code such as 4 returns null.
     */
    public static TmpParc fromValue(Integer v) {
        return Arrays.stream(TmpParc.values()).filter(tpJornada -> tpJornada.value().equals(v)).findFirst().orElse(null);
    }

}
