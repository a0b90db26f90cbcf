/*
 * Distinguishes an original submission (1) from a rectification (2) for JAXB, with value()
 * returning the same int as the XML text.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndRetificacao")
@XmlEnum
public enum IndRetificacao {
	
	@XmlEnumValue("1") ORIGINAL(1),
	@XmlEnumValue("2") RETIFICACAO(2);
	
	private final int value;

	IndRetificacao(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Returns null for codes other than 1 and 2, so a missing or zero code is not treated as
	 * ORIGINAL.
	 */
	public static IndRetificacao fromValue(int v) {
		return Arrays.stream(IndRetificacao.values()).filter(indRetificacao -> indRetificacao.value() == v).findFirst().orElse(null);
	}

}
