/*
 * Nationality indicator for JAXB, where 1 is Brazilian and 2 is foreign; each constant's int
 * matches its XML text.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndicativoNacionalidade")
@XmlEnum
public enum IndicativoNacionalidade {
	
	@XmlEnumValue("1") BRASILEIRO(1),
	@XmlEnumValue("2") ESTRANGEIRO(2);
	
	private final int value;

	IndicativoNacionalidade(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Returns null for 0 and any other unlisted int, so an unset int field does not silently
	 * become BRASILEIRO.
	 */
	public static IndicativoNacionalidade fromValue(int v) {
		return Arrays.stream(IndicativoNacionalidade.values()).filter(indicativoNacionalidade -> indicativoNacionalidade.value() == v).findFirst().orElse(null);
	}

}
