/*
 * Binds the codes of IndIncidencia to XML through JAXB, and also keeps each code as an int for
 * value() and fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndIncidencia")
@XmlEnum()
public enum IndIncidencia {

	@XmlEnumValue("1")
	NORMAL(1),

	@XmlEnumValue("2")
	ATIVIDADE_CONCOMITANTE(2),

	/**
	 * The code jumps from 2 to 9, so 3 through 8 have no constant.
	 */
	@XmlEnumValue("9")
	SUBSTITUIDA_OU_ISENTA(9);

	private final int value;

	IndIncidencia(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns SUBSTITUIDA_OU_ISENTA for 9 and null for codes in the gap, such as 3, or outside the
	 * set.
	 */
	public static IndIncidencia fromValue(int v) {
		return Arrays.stream(values()).filter(indIncidencia -> indIncidencia.value() == v).findFirst().orElse(null);
	}

}
