/*
 * Binds the codes of IndComercializacao to XML through JAXB and also keeps each code as an int.
 * The set is sparse (2, 3, 7, 8 and 9), so a code is not its ordinal and must not be derived from
 * ordinal().
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndComercializacao")
@XmlEnum()
public enum IndComercializacao {
	
	@XmlEnumValue("2")
	COMERCIALIZACAO_POR_PRODUTOR_PF_SEGURADO_PARA_CONS_FINAL_OU_PRODUTOR_PF_SEGURADO(2),

	@XmlEnumValue("3")
	COMERCIALIZACAO_POR_PRODUTOR_PF_SEGURADO_PARA_PJ_OU_INTERMEDIARIO_PF(3),

	@XmlEnumValue("7")
	COMERCIALIZACAO_ISENTA(7),

	@XmlEnumValue("8")
	COMERCIALIZACAO_PARA_ENTIDADE_PAA(8),

	@XmlEnumValue("9")
	COMERCIALIZACAO_MERCADO_EXTERNO(9);

	private final int value;

	IndComercializacao(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Because of the gaps, fromValue(1) or fromValue(4) returns null, while fromValue(7) returns
	 * COMERCIALIZACAO_ISENTA.
	 */
	public static IndComercializacao fromValue(int v) {
		return Arrays.stream(values()).filter(indComercializacao -> indComercializacao.value() == v).findFirst().orElse(null);
	}

}
