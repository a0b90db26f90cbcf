/*
 * Binds the codes 1 to 3 of IndAdmissao to XML through JAXB. Each constructor int repeats the
 * @XmlEnumValue text, so value() and fromValue agree with what gets marshalled.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndAdmissao")
@XmlEnum()
public enum IndAdmissao {

	@XmlEnumValue("1")
	NORMAL(1),

	@XmlEnumValue("2")
	DECORRENTE_DE_ACAO_FISCAL(2),

	@XmlEnumValue("3")
	DECORRENTE_DECISAO_JUDICIAL(3);

	private final int value;

	IndAdmissao(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Runs a linear scan over the three constants. A code of 0, a negative code or a code above 3
	 * yields null.
	 */
	public static IndAdmissao fromValue(int v) {
		return Arrays.stream(values()).filter(indAdmissao -> indAdmissao.value() == v).findFirst().orElse(null);
	}

}
