/*
 * Two-member regime type coded 1 and 2, kept in step between the XML enumeration text and the int
 * passed to the constructor. fromValue(2) gives ESTATUARIO, while every other int, including 0,
 * gives null.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpRegimeTrab")
@XmlEnum
public enum TpRegimeTrab {

    @XmlEnumValue("1")
    CONSOLIDACAO_DAS_LEIS_DE_TRABALHO(1),

    @XmlEnumValue("2")
    ESTATUARIO(2);

    private final int value;

    TpRegimeTrab(int valor) {
        value = valor;
    }

    public int value() {
        return value;
    }

    public static TpRegimeTrab fromValue(int v) {
        return Arrays.stream(TpRegimeTrab.values())
            .filter(tpRegimeTrab -> tpRegimeTrab.value() == v)
            .findFirst()
            .orElse(null);
    }
    
}
