/*
 * Binds the two-digit codes 01 to 12 to constants for JAXB. Unlike the int-based enums beside it,
 * each code is kept as a String, so value() returns the leading zero exactly as it appears in the
 * XML.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GrauInstrucao")
@XmlEnum()
public enum GrauInstrucao {

	@XmlEnumValue("01")
	ANALFABETO("01"),

	@XmlEnumValue("02")
	ATE_O_QUINTO_ANO_INCOMPLETO("02"),

	@XmlEnumValue("03")
	QUINTO_ANO_COMPLETO("03"),

	@XmlEnumValue("04")
	DO_6_AO_9_ANO_INCOMPLETO("04"),

	@XmlEnumValue("05")
	ENSINO_FUNDAMENTAL_COMPLETO("05"),

	@XmlEnumValue("06")
	ENSINO_MEDIO_INCOMPLETO("06"),

	@XmlEnumValue("07")
	ENSINO_MEDIO_COMPLETO("07"),

	@XmlEnumValue("08")
	EDUCACAO_SUPERIOR_INCOMPLETA("08"),

	@XmlEnumValue("09")
	EDUCACAO_SUPERIOR_COMPLETA("09"),

	@XmlEnumValue("10")
	POS_GRADUACAO_COMPLETA("10"),

	@XmlEnumValue("11")
	MESTRADO_COMPLETO("11"),

	@XmlEnumValue("12")
	DOUTORADO_COMPLETO("12");

	private final String value;

	GrauInstrucao(String value) {
		this.value = value;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Compares with String.equals, so only an exact match counts. fromValue("05") returns
	 * ENSINO_FUNDAMENTAL_COMPLETO, while "5" or null finds nothing and returns null, because
	 * equals(null) is false.
	 */
	public static GrauInstrucao fromValue(String v) {
		return Arrays.stream(values()).filter(grauInstrucao -> grauInstrucao.value().equals(v)).findFirst().orElse(null);
	}

}
