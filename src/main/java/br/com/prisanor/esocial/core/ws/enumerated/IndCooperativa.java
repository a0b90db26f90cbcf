/*
 * Binds the codes 0 to 3 of IndCooperativa to XML through JAXB and also keeps each code as an int.
 * Code 0 means NAO_E_COOPERATIVA, not an absent value.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndCooperativa")
@XmlEnum()
public enum IndCooperativa {
	
	@XmlEnumValue("0")
	NAO_E_COOPERATIVA(0),

	@XmlEnumValue("1")
	COOPERATIVA_DE_TRABALHO(1),

	@XmlEnumValue("2")
	COOPERATIVA_DE_PRODUCAO(2),

	@XmlEnumValue("3")
	OUTRAS_COOPERATIVAS(3);

	private final int value;

	IndCooperativa(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Scans in declaration order: fromValue(2) gives COOPERATIVA_DE_PRODUCAO, and any code outside
	 * 0 to 3 gives null.
	 */
	public static IndCooperativa fromValue(int v) {
		return Arrays.stream(values()).filter(indCooperativa -> indCooperativa.value() == v).findFirst().orElse(null);
	}

}
