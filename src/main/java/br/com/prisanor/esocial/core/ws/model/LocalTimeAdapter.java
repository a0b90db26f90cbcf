/*
 * Converts Joda LocalTime to and from a four-digit HHmm string for JAXB and passes null through
 * unchanged in both directions.
 */
package br.com.prisanor.esocial.core.ws.model;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LocalTimeAdapter extends XmlAdapter<String, LocalTime> {
	/**
	 * HHmm has no separator: 14:05 marshals as "1405", and parsing "1405" yields 14:05. Seconds
	 * are dropped on output. Joda formatters are immutable, so one instance serves every call.
	 */
	private final DateTimeFormatter dtf = DateTimeFormat.forPattern("HHmm");
	@Override
	public LocalTime unmarshal(String v) throws Exception {
		if(v ==null) return null;
		return dtf.parseLocalTime(v);
	}

	@Override
	public String marshal(LocalTime v) throws Exception {
		if(v == null) return null;
		return v.toString(dtf);
	} 
	
}
