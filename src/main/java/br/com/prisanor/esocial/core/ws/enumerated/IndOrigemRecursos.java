/*
 * Two-valued JAXB enum for whether funds come from the declarant (1) or from third parties (2),
 * with the int in value() mirroring the XML text.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndOrigemRecursos")
@XmlEnum
public enum IndOrigemRecursos {
	
	@XmlEnumValue("1") RECURSOS_DO_PROPRIO_DECLARANTE(1),
	@XmlEnumValue("2") RECURSOS_DE_TERCEIROS(2);
	
	private final int value;

	IndOrigemRecursos(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Scans the two constants in order; 0 or any other int yields null rather than a default.
	 */
	public static IndOrigemRecursos fromValue(int v) {
		return Arrays.stream(IndOrigemRecursos.values()).filter(indOrigemRecursos -> indOrigemRecursos.value() == v).findFirst().orElse(null);
	}
	
}
