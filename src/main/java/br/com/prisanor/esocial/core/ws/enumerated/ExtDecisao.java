/*
 * Binds the two codes 1 and 2 of ExtDecisao to XML through JAXB, and keeps each code both as
 * annotated text and as an int that value() returns.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExtDecisao")
@XmlEnum()
public enum ExtDecisao {

	@XmlEnumValue("1")
	CONTRIB_PATRONAIS(1),

	@XmlEnumValue("2")
	CONTRIB_PATRONAIS_SEGURADOS(2);

	private final int value;

	ExtDecisao(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns CONTRIB_PATRONAIS for 1, CONTRIB_PATRONAIS_SEGURADOS for 2, and null for any other
	 * code.
	 */
	public static ExtDecisao fromValue(int v) {
		return Arrays.stream(values()).filter(extDecisao -> extDecisao.value() == v).findFirst().orElse(null);
	}

}
