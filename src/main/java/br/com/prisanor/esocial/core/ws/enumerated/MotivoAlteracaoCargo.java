/*
 * Maps the XML codes "1", "2", "3", "8" and "9" to enum constants for JAXB. Each constant keeps
 * its code as an int for value() and for the reverse lookup, fromValue().
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MotivoAlteracaoCargo")
@XmlEnum
public enum MotivoAlteracaoCargo {

	@XmlEnumValue("1") PROMOCAO(1),
	@XmlEnumValue("2") READAPTACAO(2),
	@XmlEnumValue("3") APROVEITAMENTO(3),
	@XmlEnumValue("8") OUTROS(8),
	@XmlEnumValue("9") NAO_ALTERADO(9);

	private final int value;

	private MotivoAlteracaoCargo(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

	public static MotivoAlteracaoCargo fromValue(int v) {
		// The codes have a gap, so fromValue(4) through fromValue(7) return null, while 8 and 9
		// resolve to OUTROS and NAO_ALTERADO.
		return Arrays.stream(values()).filter(motivoContratacao -> motivoContratacao.value() == v).findFirst().orElse(null);
	}
}
