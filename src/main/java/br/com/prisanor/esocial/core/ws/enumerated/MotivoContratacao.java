/*
 * Maps the XML codes "1" and "2" to two enum constants for JAXB. Each constant stores its code as
 * an int, which value() exposes and fromValue() reverses.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MotivoContratacao")
@XmlEnum
public enum MotivoContratacao {

	@XmlEnumValue("1") NECESSIDADE_TRANSITORIA_DE_SUBSTITUICAO_DE_PESSOAL_REGULAR(1),
	@XmlEnumValue("2") ACRESCIMO_EXTRAORDINARIO_DE_SERVICOS(2);

	private final int value;

	private MotivoContratacao(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static MotivoContratacao fromValue(int v) {
		// Scans both constants in declaration order and returns null when v is neither 1 nor 2,
		// e.g. 0.
		return Arrays.stream(values()).filter(motivoContratacao -> motivoContratacao.value() == v).findFirst().orElse(null);
	}
}
