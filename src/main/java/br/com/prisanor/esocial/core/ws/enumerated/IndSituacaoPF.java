/*
 * Special-situation indicator for an individual, with 0 as the normal case and 1 and 2 for estate
 * closure and leaving the country; the constants are bound by JAXB and exposed as ints.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndSituacaoPF")
@XmlEnum
public enum IndSituacaoPF {
	
	@XmlEnumValue("0") SITUACAO_NORMAL(0), 
	@XmlEnumValue("1") ENCERRAMENTO_ESPOLIO(1),
	@XmlEnumValue("2") SAIDA_PAIS(2);
	
	private final int value;

	IndSituacaoPF(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Code 0 maps to SITUACAO_NORMAL, so an unset int field converted here becomes the normal
	 * situation rather than null; other unlisted ints return null.
	 */
	public static IndSituacaoPF fromValue(int v) {
		return Arrays.stream(IndSituacaoPF.values()).filter(indSituacaoPJ -> indSituacaoPJ.value() == v).findFirst().orElse(null);
	}

}
