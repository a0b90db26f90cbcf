/*
 * Binds the codes 1 and 2 to XML through JAXB under the schema type name TS_indApurIR, which
 * differs from the Java class name. Each code is also kept as an int.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TS_indApurIR")
@XmlEnum()
public enum IndApurIR {
	
	@XmlEnumValue("1")
	NORMAL(1),

	@XmlEnumValue("2")
	ESPECIAL(2);

	private final int value;

	IndApurIR(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns NORMAL for 1, ESPECIAL for 2, and null for any other code.
	 */
	public static IndApurIR fromValue(int v) {
		return Arrays.stream(values()).filter(indApurIR -> indApurIR.value() == v).findFirst().orElse(null);
	}

}
