/*
 * Binds the XML codes "1" and "2" to two constants for JAXB. Each constant keeps its code as an
 * int, which value() returns and fromValue() reverses.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InfoApurGrauRisco")
@XmlEnum
public enum InfoApurGrauRisco {

	@XmlEnumValue("1") CNAE_EMPRESA(1),
	@XmlEnumValue("2") CNAE_CADA_ESTABELECIMENTO(2);

	private final int value;

	private InfoApurGrauRisco(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static InfoApurGrauRisco fromValue(int v) {
		// No constant has code 0, so fromValue(0) returns null, as does any code other than 1 or
		// 2.
		return Arrays.stream(values()).filter(infoApurGrauRisco -> infoApurGrauRisco.value() == v).findFirst().orElse(null);
	}
}
