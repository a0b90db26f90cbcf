/*
 * Enumerates the notice-fulfilment indicator codes 0 to 4 for JAXB and converts plain int codes to
 * constants through fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndicativoCumprimentoAviso")
@XmlEnum
public enum IndicativoCumprimentoAviso {

    @XmlEnumValue(value = "0")
    TOTAL(0),
    @XmlEnumValue(value = "1")
    PARCIAL_NOVO_EMPREGO_EMPREGADO(1),
    @XmlEnumValue(value = "2")
    PARCIAL_EMPREGADOR(2),
    @XmlEnumValue(value = "3")
    OUTRAS_PARCIAL(3),
    @XmlEnumValue(value = "4")
    AVISO_PREVIO_INDENIZADO(4);


    private final int value;

    private IndicativoCumprimentoAviso(final int v) {
        this.value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Here 0 is a real code, so an int field left at its default resolves to TOTAL instead of
     * null; 5 gives null.
     */
    public static IndicativoCumprimentoAviso fromValue(final int v) {
        return Arrays.stream(IndicativoCumprimentoAviso.values()).filter(indPerReferencia -> indPerReferencia.value() == v).findFirst().orElse(null);
    }
}
