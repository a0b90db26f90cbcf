/*
 * Binds the codes 0 and 1 of IndDesoneracaoFolha to XML through JAXB. Each constructor int repeats
 * the @XmlEnumValue text, so value() and fromValue stay in line with the marshalled form.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndDesoneracaoFolha")
@XmlEnum()
public enum IndDesoneracaoFolha {
	
	@XmlEnumValue("0")
	NAO_APLICAVEL(0),

	@XmlEnumValue("1")
	ENQUADRADA(1);

	private final int value;

	IndDesoneracaoFolha(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns NAO_APLICAVEL for 0, ENQUADRADA for 1, and null for anything else.
	 */
	public static IndDesoneracaoFolha fromValue(int v) {
		return Arrays.stream(values()).filter(indConstrutora -> indConstrutora.value() == v).findFirst().orElse(null);
	}

}
