/*
 * Whether an employer contribution is fully (1) or partly (2) substituted, bound to XML by
 * @XmlEnumValue with the same int held in value().
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndSubstPatronal")
@XmlEnum
public enum IndSubstPatronal {
	
	@XmlEnumValue("1") INTEGRALMENTE_SUBSTITUIDA(1),
	@XmlEnumValue("2") PARCIALMENTE_SUBSTITUIDA(2);
	
	private final int value;

	IndSubstPatronal(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Any other int returns null; this type has no code for an unsubstituted contribution.
	 */
	public static IndSubstPatronal fromValue(int v) {
		return Arrays.stream(IndSubstPatronal.values()).filter(indSubstPatronal -> indSubstPatronal.value() == v).findFirst().orElse(null);
	}
}
