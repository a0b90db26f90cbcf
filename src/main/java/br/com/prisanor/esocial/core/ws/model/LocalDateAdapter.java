/*
 * Converts Joda LocalDate values to and from the text that JAXB reads and writes, using one fixed
 * pattern in both directions.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {
	/**
	 * Date with no time part, for example 2024-01-31.
	 */
	private final DateTimeFormatter dtf = DateTimeFormat.forPattern("yyyy-MM-dd");

	@Override
	public LocalDate unmarshal(String v) throws Exception {
		// Null passes through unchanged in both directions.
		if (v == null) return null;
		// Text that does not match the pattern makes Joda throw IllegalArgumentException.
		return dtf.parseLocalDate(v);
	}

	@Override
	public String marshal(LocalDate v) throws Exception {
		if (v == null) return null;
		return v.toString(dtf);
	}
}
