/*
 * Reference-period indicator for JAXB, with 1 for the monthly payroll and 2 for the thirteenth
 * salary; each constant's int matches its @XmlEnumValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndPerReferencia")
@XmlEnum
public enum IndPerReferencia {
	
	@XmlEnumValue("1") FOLHA_MENSAL(1),
	@XmlEnumValue("2") DECIMO_TERCEIRO_SALARIO(2);
	
	private final int value;

	IndPerReferencia(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Returns null for codes other than 1 and 2, so a caller must check the result before using
	 * it.
	 */
	public static IndPerReferencia fromValue(int v) {
		return Arrays.stream(IndPerReferencia.values()).filter(indPerReferencia -> indPerReferencia.value() == v).findFirst().orElse(null);
	}

}
