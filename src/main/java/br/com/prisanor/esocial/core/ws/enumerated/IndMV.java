/*
 * Binds the codes 1 to 3 of IndMV to XML through JAXB. Each constructor int repeats the
 * @XmlEnumValue text, so value() and fromValue agree with the marshalled form.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndMV")
@XmlEnum()
public enum IndMV {
	
	@XmlEnumValue("1")
	CONTRIBUICAO_DESCONTADA_DECLARANTE(1),

	@XmlEnumValue("2")
	CONTRIBUICAO_DESCONTADA_OUTRA_EMPRESA(2),

	@XmlEnumValue("3")
	CONSTRIBUICAO_JA_DESCONTADA(3);

	private final int value;

	IndMV(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns the constant whose code equals v, for example CONSTRIBUICAO_JA_DESCONTADA for 3, and
	 * null for 0 or any code above 3.
	 */
	public static IndMV fromValue(int v) {
		return Arrays.stream(values()).filter(indMV -> indMV.value() == v).findFirst().orElse(null);
	}

}
