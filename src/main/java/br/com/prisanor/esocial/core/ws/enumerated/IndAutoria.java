/*
 * Binds the codes 1 and 2 of IndAutoria to XML through JAXB. The constructor int repeats the
 * annotated text so that value() and fromValue match the marshalled form.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndAutoria")
@XmlEnum()
public enum IndAutoria {

	@XmlEnumValue("1")
	PROPRIO_CONTRIBUINTE(1),

	@XmlEnumValue("2")
	OUTRA_ENTIDADE(2);

	private final int value;

	IndAutoria(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns PROPRIO_CONTRIBUINTE for 1, OUTRA_ENTIDADE for 2, and null for any other code.
	 */
	public static IndAutoria fromValue(int v) {
		return Arrays.stream(values()).filter(indAutoria -> indAutoria.value() == v).findFirst().orElse(null);
	}

}
