/*
 * Kind of a pay item (earning, deduction, informative or deducting informative), held as the
 * string codes "1" to "4" that match the XML text JAXB writes.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndProvDesc")
@XmlEnum
public enum IndProvDesc {
	
	@XmlEnumValue("1") PROVENTO("1"), 
	@XmlEnumValue("2") DESCONTO("2"),
	@XmlEnumValue("3") INFORMATIVA("3"),
	@XmlEnumValue("4") INFORMATIVA_DEDUTORA("4");
	
	private final String value;

	IndProvDesc(String value){
		this.value = value;
	}
	
	public String value() {
		return this.value;
	}

	/**
	 * Calls equals on the constant's non-null value, so a null argument returns null instead of
	 * throwing; "01" or " 1" do not match "1".
	 */
	public static IndProvDesc fromValue(String v) {
		return Arrays.stream(IndProvDesc.values()).filter(indProvDesc -> indProvDesc.value().equals(v)).findFirst().orElse(null);
	}
}
