/*
 * Binds the XML codes "0" to "3" to four constants for JAXB. The int field repeats each code, so
 * value() and fromValue() convert in either direction without going through XML.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Lateralidade")
@XmlEnum
public enum Lateralidade {

	@XmlEnumValue("0") NAO_APLICAVEL(0),
	@XmlEnumValue("1") ESQUERDA(1),
	@XmlEnumValue("2") DIREITA(2),
	@XmlEnumValue("3") AMBAS(3);

	private final int value;

	private Lateralidade(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static Lateralidade fromValue(int v) {
		// Code 0 matches NAO_APLICAVEL and does not mean "absent"; only codes outside 0 to 3
		// return null.
		return Arrays.stream(values()).filter(indSituacaoPJ -> indSituacaoPJ.value() == v).findFirst().orElse(null);
	}
}
