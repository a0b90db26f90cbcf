/*
 * Maps the int codes 1 and 2 to constants, with the annotation strings used by JAXB and the int
 * field by value and fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcEmi")
@XmlEnum
public enum ProcEmi {

    @XmlEnumValue("1")
    APLICATIVO_DO_EMPREGADOR(1),

    @XmlEnumValue("2")
    APLICATIVO_GOVERNAMENTAL(2);

    private final int value;

    private ProcEmi(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Returns null for any code other than 1 or 2.
     */
    public static ProcEmi fromValue(int v) {
        return Arrays.stream(ProcEmi.values()).filter(procEmi -> procEmi.value() == v).findFirst().orElse(null);
    }
}
