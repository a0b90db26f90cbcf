/*
 * Maps a two-state flag between its XML code ("0" or "1"), the enum constant JAXB binds that code
 * to, and the same code as an int, which value() returns and fromValue() turns back into a
 * constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndicativoPAT")
@XmlEnum
public enum IndicativoPAT {

	@XmlEnumValue("0") NAO_PARTICIPA(0),
	@XmlEnumValue("1") PARTICIPA(1);
	
	private final int value;
    
    private IndicativoPAT(int value) {
        this.value = value;
    }
    
    public int value() {
        return value;
    }
    
    public static IndicativoPAT fromValue(int v) {
        // Codes other than 0 and 1, such as 2, return null rather than throwing, so callers must
        // check the result.
        return Arrays.stream(values()).filter(indPAT -> indPAT.value() == v).findFirst().orElse(null);
    }
}
