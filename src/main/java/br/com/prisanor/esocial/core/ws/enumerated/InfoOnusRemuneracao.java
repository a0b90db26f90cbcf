/*
 * Maps the XML codes "1" to "3" to enum constants under JAXB and exposes each code as an int, with
 * fromValue() as the inverse of value().
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InfoOnusRemuneracao")
@XmlEnum
public enum InfoOnusRemuneracao {

	@XmlEnumValue("1") EMPREGADOR(1),
	@XmlEnumValue("2") SINDICATO(2),
	@XmlEnumValue("3") DIFERENCA_SALARIAL_PAGA_PELO_SINDICATO(3);
	
	private final int value;

	private InfoOnusRemuneracao(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static InfoOnusRemuneracao fromValue(int v) {
		// Returns the first constant whose code equals v, in declaration order. It returns null
		// when none matches, for example v = 0, so callers must check before dereferencing.
		return Arrays.stream(values()).filter(infoOnusRemuneracao -> infoOnusRemuneracao.value() == v).findFirst().orElse(null);
	}
}
