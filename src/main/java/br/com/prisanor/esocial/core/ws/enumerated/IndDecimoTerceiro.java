/*
 * Binds the codes 0 and 1 of IndDecimoTerceiro to XML through JAXB, and also keeps each code as an
 * int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndDecimoTerceiro")
@XmlEnum()
public enum IndDecimoTerceiro {
	
	/**
	 * MENSAL here has code 0, unlike IndApuracao.MENSAL, which is 1. The two are separate types
	 * and neither converts into the other.
	 */
	@XmlEnumValue("0")
	MENSAL(0),

	@XmlEnumValue("1")
	DECIMO_TERCEIRO(1);

	private final int value;

	IndDecimoTerceiro(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns MENSAL for 0, DECIMO_TERCEIRO for 1, and null for any other code.
	 */
	public static IndDecimoTerceiro fromValue(int v) {
		return Arrays.stream(values()).filter(indPerReferencia -> indPerReferencia.value() == v).findFirst().orElse(null);
	}

}
