/*
 * Result indicator with codes 1 to 4 (normal, altered, stable, worsening), bound by JAXB through
 * @XmlEnumValue and exposed as an int through value().
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndResultado")
@XmlEnum
public enum IndResultado {
	
	@XmlEnumValue("1") NORMAL(1),
	@XmlEnumValue("2") ALTERADO(2),
	@XmlEnumValue("3") ESTAVEL(3),
	@XmlEnumValue("4") AGRAVAMENTO(4);
	
	private final int value;

	IndResultado(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * A code of 0 is not listed, so it returns null like any other int outside 1..4.
	 */
	public static IndResultado fromValue(int v) {
		return Arrays.stream(IndResultado.values()).filter(indResultado -> indResultado.value() == v).findFirst().orElse(null);
	}
	
}
