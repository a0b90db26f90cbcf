/*
 * Appointment indicator for JAXB with codes 1 to 3, covering a normal appointment, one from a
 * court decision, and taking office without starting duties; value() repeats the XML code as an
 * int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndProvimento")
@XmlEnum
public enum IndProvimento {
	
	@XmlEnumValue("1") NORMAL(1),
	@XmlEnumValue("2") DECORRENTE_DE_DECISAO_JUDICIAL(2),
	@XmlEnumValue("3") TOMOU_POSSE_NAO_ENTROU_EXERCICIO(3);
	
	private final int value;

	IndProvimento(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Unknown ints return null; the scan stops at the first constant whose code matches.
	 */
	public static IndProvimento fromValue(int v) {
		return Arrays.stream(IndProvimento.values()).filter(indAdmissao -> indAdmissao.value() == v).findFirst().orElse(null);
	}

}
