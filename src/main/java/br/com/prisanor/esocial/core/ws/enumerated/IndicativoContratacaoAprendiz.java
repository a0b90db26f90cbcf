/*
 * Apprentice-hiring indicator with codes 0 to 2 (exempt, exempt by court process, obliged); its
 * XML type name is ContApr rather than the Java class name.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContApr")
@XmlEnum
public enum IndicativoContratacaoAprendiz {
	
	@XmlEnumValue("0") DISPENSADO(0),
	@XmlEnumValue("1") DISPENSADO_PROCESSO_JUDICIAL(1),
	@XmlEnumValue("2") OBRIGADO(2);
	
	private final int value;

	IndicativoContratacaoAprendiz(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * An int 0 maps to DISPENSADO, so an unset field reads as exempt rather than null; codes above
	 * 2 return null.
	 */
	public static IndicativoContratacaoAprendiz fromValue(int v) {
		return Arrays.stream(IndicativoContratacaoAprendiz.values()).filter(indSituacaoPJ -> indSituacaoPJ.value() == v).findFirst().orElse(null);
	}

}
