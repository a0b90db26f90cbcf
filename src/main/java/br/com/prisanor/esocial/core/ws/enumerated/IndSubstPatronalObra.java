/*
 * Two JAXB codes telling whether the employer contribution on a construction work is substituted
 * (1) or not (2), with value() giving the matching int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndSubstPatronalObra")
@XmlEnum
public enum IndSubstPatronalObra {
	
	@XmlEnumValue("1") CONTRIBUICAO_PATRONAL_SUBSTITUIDA(1),
	@XmlEnumValue("2") CONTRIBUICAO_PATRONAL_NAO_SUBSTITUIDA(2);
	
	private final int value;

	IndSubstPatronalObra(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Returns null for ints other than 1 and 2; unlike IndSubstPatronal, code 2 here means not
	 * substituted rather than partly substituted.
	 */
	public static IndSubstPatronalObra fromValue(int v) {
		return Arrays.stream(IndSubstPatronalObra.values()).filter(indSubstPatronalObra -> indSubstPatronalObra.value() == v).findFirst().orElse(null);
	}
}
