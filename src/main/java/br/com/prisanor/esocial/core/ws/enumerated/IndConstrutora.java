/*
 * Binds the codes 0 and 1 of IndConstrutora to XML through JAXB. Here each code happens to equal
 * its ordinal, but lookups still go through the stored int, so reordering the constants would not
 * change fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndConstrutora")
@XmlEnum()
public enum IndConstrutora {
	
	@XmlEnumValue("0")
	NAO_E_CONSTRUTORA(0),

	@XmlEnumValue("1")
	CONSTRUTORA(1);

	private final int value;

	IndConstrutora(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns NAO_E_CONSTRUTORA for 0, CONSTRUTORA for 1, and null for any other code.
	 */
	public static IndConstrutora fromValue(int v) {
		return Arrays.stream(values()).filter(indConstrutora -> indConstrutora.value() == v).findFirst().orElse(null);
	}

}
