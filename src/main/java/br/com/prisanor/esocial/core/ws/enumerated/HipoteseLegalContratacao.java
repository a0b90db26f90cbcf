/*
 * Binds the two codes 1 and 2 of HipoteseLegalContratacao to XML through JAXB. The @XmlEnumValue
 * text drives marshalling, and the constructor int, read through value(), carries the same number.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HipoteseLegalContratacao")
@XmlEnum()
public enum HipoteseLegalContratacao {

	@XmlEnumValue("1")
	NECESSIDADE_DE_SUBSTITUICAO_TRANSITORIA_DE_PESSOAL_PERMANENTE(1),

	@XmlEnumValue("2")
	DEMANDA_COMPLEMENTAR_DE_SERVICOS(2);

	private final int value;

	HipoteseLegalContratacao(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Looks up a constant by its int code and returns null for any value other than 1 or 2, so an
	 * unknown code from input comes back as null with no error.
	 */
	public static HipoteseLegalContratacao fromValue(int v) {
		return Arrays.stream(values()).filter(motivoContratacao -> motivoContratacao.value() == v).findFirst().orElse(null);
	}

}
