/*
 * Lists workplace location kinds with int codes 1 to 6 and 9, used both as the JAXB enumeration
 * text and as the key fromValue scans for. Codes 7 and 8 are absent, so fromValue(7) returns null,
 * as does any code not listed; callers must handle that null.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpLocal")
@XmlEnum
public enum TpLocal {

    @XmlEnumValue("1")
    ESTABELECIMENTO_EMPREGADORA(1),

    @XmlEnumValue("2")
    ESTABELECIMENTO_EMPREGADORA_EXTERIOR(2),

    @XmlEnumValue("3")
    EMPRESA_ONDE_A_EMPREGADORA_PRESTA_SERVICO(3),

    @XmlEnumValue("4")
    VIA_PUBLICA(4),

    @XmlEnumValue("5")
    AREA_RURAL(5),

    @XmlEnumValue("6")
    EMBARCACAO(6),

    @XmlEnumValue("9")
    OUTROS(9);

    private final int value;

    TpLocal(int valor) {
        value = valor;
    }

    public int value() {
        return value;
    }

    public static TpLocal fromValue(int v) {
        return Arrays.stream(TpLocal.values())
            .filter(tpLocal -> tpLocal.value() == v)
            .findFirst()
            .orElse(null);
    }

}
