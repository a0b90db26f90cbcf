/*
 * Binds three XML codes, "1" to "3", to enum constants for JAXB. Each constant carries its code as
 * an int, so value() and fromValue() convert between constant and number.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IniciativaCAT")
@XmlEnum
public enum IniciativaCAT {

	@XmlEnumValue("1") INICIATIVA_REGISTRADOR(1),
	@XmlEnumValue("2") ORDEM_JUDICIAL(2),
	@XmlEnumValue("3") DETERMINACAO_ORGAO_FISCALIZADOR(3);

	private final int value;

	private IniciativaCAT(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static IniciativaCAT fromValue(int v) {
		// Unmatched codes, for example 0 or 4, return null instead of raising an exception.
		return Arrays.stream(values()).filter(indSituacaoPJ -> indSituacaoPJ.value() == v).findFirst().orElse(null);
	}
}
