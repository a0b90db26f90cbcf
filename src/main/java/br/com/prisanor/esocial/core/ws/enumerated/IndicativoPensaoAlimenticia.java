/*
 * Ties each of four XML codes, "0" to "3", to an enum constant for JAXB binding. Each constant
 * also keeps its code as an int, so callers can convert in both directions through value() and
 * fromValue().
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndicativoPensaoAlimenticia")
@XmlEnum
public enum IndicativoPensaoAlimenticia {

	@XmlEnumValue("0") NAO_EXISTE(0),
	@XmlEnumValue("1") PERCENTUAL(1),
	@XmlEnumValue("2") VALOR(2),
	@XmlEnumValue("3") PERCENTUAL_VALOR(3);
	
	private final int value;
    
    private IndicativoPensaoAlimenticia(int value) {
        this.value = value;
    }
    
    public int value() {
        return value;
    }
    
    public static IndicativoPensaoAlimenticia fromValue(int v) {
        // Scans the constants in declaration order and returns the first match; an unknown code
        // such as 4 yields null.
        return Arrays.stream(values()).filter(indPerReferencia -> indPerReferencia.value() == v).findFirst().orElse(null);
    }
}
