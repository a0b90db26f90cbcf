/*
 * Binds the codes 0 to 2 of IndLocalTrabIntermitente to XML through JAXB and also keeps each code
 * as an int. Code 0 is a real value here, PRESTACAO_SERVICO_ESTABELECIMENTO_INFORMADO.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndLocalTrabIntermitente")
@XmlEnum()
public enum IndLocalTrabIntermitente {
	
	@XmlEnumValue("0")
	PRESTACAO_SERVICO_ESTABELECIMENTO_INFORMADO(0),
	
	@XmlEnumValue("1")
	PRESTACAO_SERVICO_FORA_ESTABELECIMENTO_INFORMADO(1),
	
	@XmlEnumValue("2")
	PRESTACAO_SERVICO_NATUREZA_EXTERNA(2);
	
	private final int value;

	IndLocalTrabIntermitente(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Scans in declaration order: fromValue(2) returns PRESTACAO_SERVICO_NATUREZA_EXTERNA, and any
	 * code outside 0 to 2 returns null.
	 */
	public static IndLocalTrabIntermitente fromValue(int v) {
		return Arrays.stream(values()).filter(tpAdmissao -> tpAdmissao.value() == v).findFirst().orElse(null);
	}
}
