/*
 * Binds the codes 1 and 2 of IndApuracao to XML through JAXB, and also stores each code as an int
 * that value() returns.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndApuracao")
@XmlEnum()
public enum IndApuracao {

	@XmlEnumValue("1")
	MENSAL(1),

	@XmlEnumValue("2")
	ANUAL(2);

	private final int value;

	IndApuracao(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns MENSAL for 1, ANUAL for 2, and null for anything else, including 0.
	 */
	public static IndApuracao fromValue(int v) {
		return Arrays.stream(values()).filter(indApuracao -> indApuracao.value() == v).findFirst().orElse(null);
	}

}
