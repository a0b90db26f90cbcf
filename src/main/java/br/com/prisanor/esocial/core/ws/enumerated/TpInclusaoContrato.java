/*
 * Enumerates the contract inclusion type codes 1 to 3 for JAXB, with fromValue turning a stored
 * int back into a constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpInclusaoContrato")
@XmlEnum
public enum TpInclusaoContrato {

    @XmlEnumValue(value = "1")
    LOCAIS_SEM_FILIAIS(1),
    @XmlEnumValue(value = "2")
    ESTUDO_MERCADO(2),
    @XmlEnumValue(value = "3")
    CONTRATACAO_SUPERIOR_TRES_MESES(3);


    private final int value;

    private TpInclusaoContrato(final int v) {
        this.value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null rather than throwing for unknown codes, for example fromValue(4), so callers
     * must handle the missing case.
     */
    public static TpInclusaoContrato fromValue(final int v) {
        return Arrays.stream(TpInclusaoContrato.values()).filter(tpContrato -> tpContrato.value() == v).findFirst().orElse(null);
    }
}
