/*
 * Binds the XML codes "1" and "2" to two constants for JAXB and keeps each code as an int for
 * value() and for its reverse lookup, fromValue().
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalAmbiente")
@XmlEnum
public enum LocalAmbiente {

	@XmlEnumValue("1") ESTABELECIMENTO_PROPRIO(1),
	@XmlEnumValue("2") ESTABELECIMENTO_TERCEIROS(2);

	private final int value;

	private LocalAmbiente(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static LocalAmbiente fromValue(int v) {
		// Returns null for any int other than 1 or 2.
		return Arrays.stream(values()).filter(indSituacaoPJ -> indSituacaoPJ.value() == v).findFirst().orElse(null);
	}
}
