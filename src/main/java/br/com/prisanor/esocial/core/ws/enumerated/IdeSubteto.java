/*
 * Binds the codes of IdeSubteto to XML through JAXB, and each constant also keeps its code as an
 * int for value() and fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdeSubteto")
@XmlEnum()
public enum IdeSubteto {

	@XmlEnumValue("1")
	EXECUTIVO(1),

	@XmlEnumValue("2")
	JUDICIARIO(2),

	@XmlEnumValue("3")
	LEGISLATVIO(3),

	/**
	 * The codes are not contiguous: the one after 3 is 9, so 4 through 8 have no constant.
	 */
	@XmlEnumValue("9")
	TODOS(9);

	private final int value;

	IdeSubteto(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	public static IdeSubteto fromValue(int v) {
		return Arrays.stream(values()).filter(indSituacaoPJ -> indSituacaoPJ.value() == v).findFirst().orElse(null);
	}
}
