/*
 * Binds the flag codes 0 and 1 of IndAcordoIsencaoMulta to XML through JAXB, and also keeps each
 * code as an int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndAcordoIsencaoMulta")
@XmlEnum()
public enum IndAcordoIsencaoMulta {

	/**
	 * Codes start at 0 here, so a zero int is a real value (SEM_ACORDO) and not a marker for
	 * "unset".
	 */
	@XmlEnumValue("0")
	SEM_ACORDO(0),

	@XmlEnumValue("1")
	COM_ACORDO(1);

	private final int value;

	IndAcordoIsencaoMulta(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * fromValue(0) returns SEM_ACORDO, and any code other than 0 or 1 returns null.
	 */
	public static IndAcordoIsencaoMulta fromValue(int v) {
		return Arrays.stream(values()).filter(indAcordoIsencaoMulta -> indAcordoIsencaoMulta.value() == v).findFirst().orElse(null);
	}

}
