/*
 * Binds the XML codes "1" and "2" to two constants for JAXB and stores each code as an int, which
 * value() exposes and fromValue() maps back.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MatBiologico")
@XmlEnum
public enum MatBiologico {

	@XmlEnumValue("1") URINA(1),
	@XmlEnumValue("2") SANGUE(2);

	private final int value;

	private MatBiologico(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static MatBiologico fromValue(int v) {
		// Any other code, 0 for instance, returns null.
		return Arrays.stream(values()).filter(matBiologico -> matBiologico.value() == v).findFirst().orElse(null);
	}
}
