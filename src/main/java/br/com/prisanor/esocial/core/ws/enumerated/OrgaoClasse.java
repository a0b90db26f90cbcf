/*
 * Maps the int codes 1 to 4 and 9 to constants, kept in step between the JAXB annotation strings
 * and the int field.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgaoClasse")
@XmlEnum
public enum OrgaoClasse {

    @XmlEnumValue("1")
    CRM(1),

    @XmlEnumValue("2")
    CRO(2),

    @XmlEnumValue("3")
    RMS(3),

    @XmlEnumValue("4")
    CREA(4),

    @XmlEnumValue("9")
    OUTROS(9);

    private final int value;

    private OrgaoClasse(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Codes 5 to 8 fall in a gap and, like any undeclared code, yield null.
     */
    public static OrgaoClasse fromValue(int v) {
        return Arrays.stream(OrgaoClasse.values()).filter(orgaoClasse -> orgaoClasse.value() == v).findFirst()
                .orElse(null);
    }
}
