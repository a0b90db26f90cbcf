/*
 * Converts Joda LocalDateTime values to and from text for JAXB, using a pattern with seconds
 * precision and no time zone.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {
	/**
	 * Date with its time part, for example 2024-01-31T08:30:00.
	 */
	private final DateTimeFormatter dtf = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");

	@Override
	public LocalDateTime unmarshal(String v) throws Exception {
		if (v == null) return null;
		return dtf.parseLocalDateTime(v);
	}

	@Override
	public String marshal(LocalDateTime v) throws Exception {
		if (v == null) return null;
		// Milliseconds are not in the pattern, so 08:30:00.250 is written ending in T08:30:00 and
		// the fraction is lost.
		return v.toString(dtf);
	}
}
