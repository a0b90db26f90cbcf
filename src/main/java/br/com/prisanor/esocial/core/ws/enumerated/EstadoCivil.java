/*
 * Maps the codes 1 to 5 to EstadoCivil constants for JAXB, which marshals each constant as its
 * @XmlEnumValue text. The int passed to each constructor repeats that text, and the two must stay
 * equal for value() and fromValue to match the XML.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EstadoCivil")
@XmlEnum()
public enum EstadoCivil {

	@XmlEnumValue("1")
	SOLTEIRO(1),

	@XmlEnumValue("2")
	CASADO(2),

	@XmlEnumValue("3")
	DIVORCIADO(3),

	@XmlEnumValue("4")
	SEPARADO(4),

	@XmlEnumValue("5")
	VIUVO(5);

	private final int value;

	EstadoCivil(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Runs a linear search over values(). A code with no constant, such as 0 or 6, yields null, so
	 * callers must check the result before using it.
	 */
	public static EstadoCivil fromValue(int v) {
		return Arrays.stream(values()).filter(estadoCivil -> estadoCivil.value() == v).findFirst().orElse(null);
	}

}
