/*
 * Three JAXB codes for how a contribution relates to substitution: substituted (1), not
 * substituted (2) or concurrent (3), each int mirroring its @XmlEnumValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndSimples")
@XmlEnum
public enum IndSimples {
	
	@XmlEnumValue("1") CONTRIBUICAO_SUBSTITUIDA(1),
	@XmlEnumValue("2") CONTRIBUICAO_NAO_SUBSTITUIDA(2),
	@XmlEnumValue("3") CONTRIBUICAO_CONCOMITANTE(3);
	
	private final int value;

	IndSimples(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Linear lookup over the three constants; other ints, 0 included, return null.
	 */
	public static IndSimples fromValue(int v) {
		return Arrays.stream(IndSimples.values()).filter(indSimples -> indSimples.value() == v).findFirst().orElse(null);
	}

}
