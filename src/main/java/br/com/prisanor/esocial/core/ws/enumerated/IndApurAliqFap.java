/*
 * Binds the codes 1 and 2 of IndApurAliqFap to XML through JAXB, and also stores each code as an
 * int for value() and fromValue.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndApurAliqFap")
@XmlEnum()
public enum IndApurAliqFap {
	
	@XmlEnumValue("1")
	FAP_EMPRESA(1),

	@XmlEnumValue("2")
	FAP_CADA_ESTABELECIMENTO(2);

	private final int value;

	IndApurAliqFap(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns FAP_EMPRESA for 1, FAP_CADA_ESTABELECIMENTO for 2, and null for anything else.
	 */
	public static IndApurAliqFap fromValue(int v) {
		return Arrays.stream(values()).filter(indApurAliqFap -> indApurAliqFap.value() == v).findFirst().orElse(null);
	}

}
