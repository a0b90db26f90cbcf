/*
 * Maps Boolean to the single letters S and N for JAXB fields annotated with it.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class SimNaoAdapter extends XmlAdapter<String, Boolean> {
	private static final String SIM = "S";
	private static final String NAO = "N";

	@Override
	public Boolean unmarshal(String v) throws Exception {
		// Only an exact "S" gives true. "N", lowercase "s", null and any other text all give
		// false.
		return SIM.equals(v);
	}

	@Override
	public String marshal(Boolean v) throws Exception {
		// v is unboxed, so a null Boolean throws NullPointerException here rather than returning
		// null.
		return v ? SIM : NAO;
	}
}
