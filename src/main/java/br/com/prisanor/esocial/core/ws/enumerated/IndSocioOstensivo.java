/*
 * Yes/no flag serialised by JAXB as the letters "S" and "N", which value() also returns.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndSocioOstensivo")
@XmlEnum
public enum IndSocioOstensivo {
	
	@XmlEnumValue("S") SIM("S"),
	@XmlEnumValue("N") NAO("N");
	
	private final String value;

	IndSocioOstensivo(String value){
		this.value = value;
	}
	
	public String value() {
		return this.value;
	}

	/**
	 * Matching is exact and case-sensitive, so "s", "n", "Y" or null all return null.
	 */
	public static IndSocioOstensivo fromValue(String v) {
		return Arrays.stream(IndSocioOstensivo.values()).filter(indSocioOstensivo -> indSocioOstensivo.value().equals(v)).findFirst().orElse(null);
	}

}
