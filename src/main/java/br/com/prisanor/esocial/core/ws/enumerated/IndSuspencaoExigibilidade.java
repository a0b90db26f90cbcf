/*
 * Reasons that a tax or contribution's enforceability is suspended, kept as two-character string
 * codes so JAXB writes them with their leading zeros. The codes are not contiguous: 06, 07, 15
 * through 89, and 91 have no constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;
import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndSuspencaoExigibilidade")
@XmlEnum
public enum IndSuspencaoExigibilidade {
	
	@XmlEnumValue("01") LIMINAR_MANDADO_SEGURANCA("01"),
	@XmlEnumValue("02") DEPOSITO_JUDICIAL_MONTANTE_INTEGRAL("02"),
	@XmlEnumValue("03") DEPOSITO_ADMINISTRATIVO_MONTANTE_INTEGRAL("03"),
	@XmlEnumValue("04") ANTECIPACAO_TUTELA("04"),
	@XmlEnumValue("05") LIMINAR_MEDIDA_CAUTELAR("05"),
	@XmlEnumValue("08") SENTENCA_MANDADO_SEGURANCA_CONTRIBUINTE("08"),
	@XmlEnumValue("09") SENTENCA_ACAO_ORDINARIA_CONTRIBUINTE("09"),
	@XmlEnumValue("10") ACORDAO_TRF_CONTRIBUINTE("10"),
	@XmlEnumValue("11") ACORDAO_STJ_RECURSO_ESPECIAL_CONTRIBUINTE("11"),
	@XmlEnumValue("12") ACORDAO_STF_RECURSO_EXTRAORDINARIO_CONTRIBUINTE("12"),
	@XmlEnumValue("13") SENTENCA_1_INSTANCIA_NAO_TRANSITADA("13"),
	@XmlEnumValue("14") CONTESTACAO_ADMINISTRATIVA_FAP("14"),
	@XmlEnumValue("90") DESCISAO_DEFINITIVA_CONTRIBUINTE("90"),
	@XmlEnumValue("92") SEM_SUSPENSAO_EXIGIBILIDADE("92");
	
	private final String value;

	IndSuspencaoExigibilidade(String value){
		this.value = value;
	}
	
	public String value() {
		return this.value;
	}

	/**
	 * Compares strings exactly with Objects.equals, so "1" does not match "01", an unlisted code
	 * such as "06" returns null, and a null argument returns null without throwing.
	 */
	public static IndSuspencaoExigibilidade fromValue(String v) {
		return Arrays.stream(IndSuspencaoExigibilidade.values()).filter(indAutoria -> Objects.equals(indAutoria.value(), v)).findFirst().orElse(null);
	}
}
