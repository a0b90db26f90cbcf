/*
 * Whether a rural producer's social security contribution is levied on sales (1) or on payroll
 * (2), bound by JAXB through @XmlEnumValue with value() returning the same int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndicativoContribuicaoPrevidenciariaProdutorRural")
@XmlEnum
public enum IndicativoContribuicaoPrevidenciariaProdutorRural {
	
	@XmlEnumValue("1") SOBRE_COMERCIALIZACAO(1), 
	@XmlEnumValue("2") SOBRE_FOLHA_PGTO(2);
	
	private final int value;

	IndicativoContribuicaoPrevidenciariaProdutorRural(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Scans both constants and returns null for any other int, so callers must handle a missing
	 * choice themselves.
	 */
	public static IndicativoContribuicaoPrevidenciariaProdutorRural fromValue(int v) {
		return Arrays.stream(IndicativoContribuicaoPrevidenciariaProdutorRural.values()).filter(indRetificacao -> indRetificacao.value() == v).findFirst().orElse(null);
	}

}
