/*
 * Situation indicator for a legal entity, where 0 is normal and 1 to 4 cover extinction, merger,
 * split and incorporation; each int equals the XML text JAXB uses.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndSituacaoPJ")
@XmlEnum
public enum IndSituacaoPJ {
	
	@XmlEnumValue("0") SITUACAO_NORMAL(0), 
	@XmlEnumValue("1") EXTINCAO(1),
	@XmlEnumValue("2") FUSAO(2),
	@XmlEnumValue("3") CISAO(3),
	@XmlEnumValue("4") INCORPORACAO(4);
	
	private final int value;

	IndSituacaoPJ(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Passing an unset int 0 returns SITUACAO_NORMAL, not null; negative codes or codes above 4
	 * return null.
	 */
	public static IndSituacaoPJ fromValue(int v) {
		return Arrays.stream(IndSituacaoPJ.values()).filter(indSituacaoPJ -> indSituacaoPJ.value() == v).findFirst().orElse(null);
	}

}
