/*
 * Binds the codes 1 to 3 to XML through JAXB under the schema type name indExistInfo rather than
 * the class name. Each code is also kept as an int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "indExistInfo")
@XmlEnum()
public enum IndExistenciaValoresIRRF {
	
	@XmlEnumValue("1")
	EXISTEM_BASES_E_IRRF(1),

	@XmlEnumValue("2")
	EXISTE_IRRF(2),

	@XmlEnumValue("3")
	SEM_MOVIMENTACAO(3);

	private final int value;

	IndExistenciaValoresIRRF(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns EXISTEM_BASES_E_IRRF for 1, EXISTE_IRRF for 2, SEM_MOVIMENTACAO for 3, and null for
	 * any other code.
	 */
	public static IndExistenciaValoresIRRF fromValue(int v) {
		return Arrays.stream(values()).filter(indIRRF -> indIRRF.value() == v).findFirst().orElse(null);
	}

}
