/*
 * Enumerates three NIF indicators as JAXB constants whose int value() equals the @XmlEnumValue
 * text, so the two must be edited together.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndNIF")
@XmlEnum
public enum IndNIF {
	
	@XmlEnumValue("1") COM_NIF(1),
	@XmlEnumValue("2") DISPENSADO_NIF(2),
	@XmlEnumValue("3") PAIS_NAO_EXIGE_NIF(3);
	
	private final int value;

	IndNIF(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Linear scan over values(); any int other than 1, 2 or 3 returns null.
	 */
	public static IndNIF fromValue(int v) {
		return Arrays.stream(IndNIF.values()).filter(indNIF -> indNIF.value() == v).findFirst().orElse(null);
	}

}
