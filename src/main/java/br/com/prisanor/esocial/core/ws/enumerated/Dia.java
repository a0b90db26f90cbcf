/*
 * Maps the day codes 1 to 8 to constants for JAXB, which reads and writes each constant as its
 * @XmlEnumValue text. The constructor int repeats that number so that code working with plain ints
 * can use value() and fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Dia")
@XmlEnum()
public enum Dia {

	@XmlEnumValue("1")
	SEGUNDA(1),

	@XmlEnumValue("2")
	TERCA(2),

	@XmlEnumValue("3")
	QUARTA(3),

	@XmlEnumValue("4")
	QUINTA(4),

	@XmlEnumValue("5")
	SEXTA(5),

	@XmlEnumValue("6")
	SABADO(6),

	@XmlEnumValue("7")
	DOMINGO(7),

	@XmlEnumValue("8")
	DIA_VARIAVEL(8);

	private final int value;

	Dia(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Scans the constants in declaration order and returns the first whose code equals v.
	 * fromValue(8) gives DIA_VARIAVEL, and any number outside 1 to 8, such as 0, gives null rather
	 * than throwing.
	 */
	public static Dia fromValue(int v) {
		return Arrays.stream(values()).filter(dia -> dia.value() == v).findFirst().orElse(null);
	}

	
}
