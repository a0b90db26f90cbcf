/*
 * Lists the construction-work indicators 0 to 3 for JAXB, each constant carrying an int equal to
 * its @XmlEnumValue text so value() and the XML form agree.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndObra")
@XmlEnum
public enum IndObra {
	
	@XmlEnumValue("0") NAO_E_OBRA(0),
	@XmlEnumValue("1") EMPREITADA_TOTAL(1),
	@XmlEnumValue("2") EMPREITADA_PARCIAL(2),
	@XmlEnumValue("3") SUBEMPREITADA(3);
	
	private final int value;

	IndObra(int value){
		this.value = value;
	}
	
	public int value() {
		return this.value;
	}

	/**
	 * Returns null for any int outside 0..3, including negatives; 0 is a real code (NAO_E_OBRA),
	 * not a missing value.
	 */
	public static IndObra fromValue(int v) {
		return Arrays.stream(IndObra.values()).filter(indObra -> indObra.value() == v).findFirst().orElse(null);
	}
}
