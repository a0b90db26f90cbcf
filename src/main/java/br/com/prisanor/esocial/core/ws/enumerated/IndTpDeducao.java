/*
 * Deduction types with codes 1 to 4 (official pension, private pension, alimony and dependants),
 * bound by JAXB and exposed as ints through value().
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndTpDeducao")
@XmlEnum
public enum IndTpDeducao {
	
	@XmlEnumValue("1") PREVIDENCIA_OFICIAL(1),
	@XmlEnumValue("2") PREVIDENCIA_PRIVADA(2),
	@XmlEnumValue("3") PENSAO_ALIMENTICIA(3),
	@XmlEnumValue("4") DEPENDENTES(4);
	
	private final int value;

	IndTpDeducao(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Linear scan; any code outside 1..4 returns null rather than a default deduction type.
	 */
	public static IndTpDeducao fromValue(int v) {
		return Arrays.stream(IndTpDeducao.values()).filter(indTpDeducao -> indTpDeducao.value() == v).findFirst().orElse(null);
	}

}
