/*
 * Hiring indicator for people with disabilities, exposed to JAXB under the type name ContPCD with
 * the codes 0, 1, 2 and 9.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContPCD")
@XmlEnum
public enum IndicativoContratacaoPCD {
	
	@XmlEnumValue("0") DISPENSADO(0),
	@XmlEnumValue("1") DISPENSADO_PROCESSO_JUDICIAL(1),
	@XmlEnumValue("2") EXIGIBILIDADE_SUSPENSA(2),
	/**
	 * The obliged case uses 9, not 3, so codes 3 through 8 have no constant.
	 */
	@XmlEnumValue("9") OBRIGADO(9);
	
	private final int value;

	IndicativoContratacaoPCD(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * An unset int 0 maps to DISPENSADO; ints 3 to 8 and ints above 9 return null.
	 */
	public static IndicativoContratacaoPCD fromValue(int v) {
		return Arrays.stream(IndicativoContratacaoPCD.values()).filter(indSituacaoPJ -> indSituacaoPJ.value() == v).findFirst().orElse(null);
	}

}
