/*
 * Binary opt-in flag for JAXB, where 0 means not opting in and 1 means opting in; value() gives
 * the same int that is written as the @XmlEnumValue text.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndOptanteRegimeEletronico")
@XmlEnum
public enum IndOptanteRegimeEletronico {
	@XmlEnumValue("0") NAO_OPTANTE(0),
	@XmlEnumValue("1") OPTANTE(1);

	private final int value;

	IndOptanteRegimeEletronico(int value){
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Any int besides 0 or 1 returns null, so callers converting other numbers must map them to 0
	 * or 1 first.
	 */
	public static IndOptanteRegimeEletronico fromValue(int v) {
		return Arrays.stream(IndOptanteRegimeEletronico.values()).filter(indConstrutora -> indConstrutora.value() == v).findFirst().orElse(null);
	}
}
