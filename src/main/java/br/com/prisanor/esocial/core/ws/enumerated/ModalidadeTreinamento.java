/*
 * Maps the XML codes "1" to "3" to three constants for JAXB. Each constant holds the same code as
 * an int, so value() and fromValue() form a round trip.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModalidadeTreinamento")
@XmlEnum
public enum ModalidadeTreinamento {

	@XmlEnumValue("1") PRESENCIAL(1),
	@XmlEnumValue("2") EAD(2),
	@XmlEnumValue("3") SEMI_PRESENCIAL(3);

	private final int value;

	private ModalidadeTreinamento(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static ModalidadeTreinamento fromValue(int v) {
		// Linear search in declaration order; codes without a constant, such as 4, return null.
		return Arrays.stream(values()).filter(modalidadeTreinamento -> modalidadeTreinamento.value() == v).findFirst().orElse(null);
	}
}
