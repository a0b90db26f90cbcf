/*
 * Binds the XML codes "1", "2", "3" and "9" to enum constants for JAXB and keeps each code as an
 * int, which value() returns and fromValue() maps back.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MotivoCancAvisoPrevio")
@XmlEnum
public enum MotivoCancAvisoPrevio {

	@XmlEnumValue("1") RECONSIDERACAO_PREVISTA_NA_CLT(1),
	@XmlEnumValue("2") DETERMINACAO_JUDICIAL(2),
	@XmlEnumValue("3") CUMPRIMENTO_DE_NORMA_LEGAL(3),
	@XmlEnumValue("9") OUTROS(9);

	private final int value;

	private MotivoCancAvisoPrevio(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static MotivoCancAvisoPrevio fromValue(int v) {
		// Codes 4 to 8 fall in the gap and return null, as do 0 and anything above 9; only 9
		// reaches OUTROS.
		return Arrays.stream(values()).filter(motivoCancAvisoPrevio -> motivoCancAvisoPrevio.value() == v).findFirst().orElse(null);
	}
}
