/*
 * Maps the text codes for a legal process's subject matter to constants. JAXB reads and writes
 * each constant through its @XmlEnumValue text, while value() and fromValue give Java callers the
 * same code.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;
import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndMateriaProcesso")
@XmlEnum
public enum IndMateriaProcesso {
	
	@XmlEnumValue("1") TRIBUTARIA("1"),
	@XmlEnumValue("2") AUTORIZACAO_TRABALHO_MENOR("2"),
	@XmlEnumValue("3") DISPENSA_CONTRATACAO_PCD("3"),
	@XmlEnumValue("4") DISPENSA_CONTRATACAO_APRENDIZ("4"),
	@XmlEnumValue("5") SEGURANCA_SAUDE_TRABALHO("5"),
	@XmlEnumValue("6") CONVERSAO_LICENCA_SAUDE("6"),
	@XmlEnumValue("7") FGTS("7"),
	@XmlEnumValue("8") CONTRIBUICAO_SINDICAL("8"),
	@XmlEnumValue("99") OUTROS_ASSUNTOS("99");
	
	private final String value;

	IndMateriaProcesso(String value){
		this.value = value;
	}
	
	public String value() {
		return this.value;
	}

	/**
	 * Compares with Objects.equals, so a null or unlisted code such as "9" or "099" yields null
	 * rather than throwing; "99" matches only OUTROS_ASSUNTOS.
	 */
	public static IndMateriaProcesso fromValue(String v) {
		return Arrays.stream(IndMateriaProcesso.values()).filter(indAutoria -> Objects.equals(indAutoria.value(), v)).findFirst().orElse(null);
	}
}
