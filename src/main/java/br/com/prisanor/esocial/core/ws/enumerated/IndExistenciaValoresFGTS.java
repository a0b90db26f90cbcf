/*
 * Binds the codes 1 to 3 of IndExistenciaValoresFGTS to XML through JAXB. Each code is also kept
 * as an int, which must match the annotated text of the same constant.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndExistenciaValoresFGTS")
@XmlEnum()
public enum IndExistenciaValoresFGTS {
	
	@XmlEnumValue("1")
	EXISTE_INFO(1),

	@XmlEnumValue("2")
	EXISTE_MOVIMENTO_SEM_INFO(2),

	@XmlEnumValue("3")
	SEM_MOVIMENTACAO(3);

	private final int value;

	IndExistenciaValoresFGTS(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Scans the three constants in order: fromValue(3) gives SEM_MOVIMENTACAO, and 0 or any code
	 * above 3 gives null.
	 */
	public static IndExistenciaValoresFGTS fromValue(int v) {
		return Arrays.stream(values()).filter(indFGTS -> indFGTS.value() == v).findFirst().orElse(null);
	}

}
