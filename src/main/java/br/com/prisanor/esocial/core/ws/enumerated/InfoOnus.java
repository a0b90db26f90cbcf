/*
 * Holds three constants whose int codes, 1 to 3, match their XML enum values. value() reads a
 * constant's code and fromValue() finds the constant for a code.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnumValue;

public enum InfoOnus {

	@XmlEnumValue("1") ONUS_DO_CEDENTE(1),
	@XmlEnumValue("2") ONUS_DO_CESSIONARIO(2),
	@XmlEnumValue("3") ONUS_DO_CEDENTE_E_CESSIONARIO(3);

	private final int value;

	private InfoOnus(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static InfoOnus fromValue(int v) {
		// Any code outside 1 to 3 returns null.
		return Arrays.stream(values()).filter(infoOnus -> infoOnus.value() == v).findFirst().orElse(null);
	}
}
