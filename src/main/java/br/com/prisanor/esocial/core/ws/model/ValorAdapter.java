/*
 * Maps BigDecimal values to and from the text JAXB handles; reading accepts any BigDecimal syntax,
 * and writing goes through one fixed DecimalFormat.
 */
package br.com.prisanor.esocial.core.ws.model;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ValorAdapter extends XmlAdapter<String, BigDecimal> {

	/**
	 * Always writes two decimals with '.' and no grouping, for example 1234.5 becomes "1234.50".
	 */
	private final DecimalFormat df = new DecimalFormat("###########0.00",
			DecimalFormatSymbols.getInstance(Locale.ROOT));

	@Override
	public BigDecimal unmarshal(String value) {
		return new BigDecimal(value);
	}

	@Override
	public String marshal(BigDecimal value) {
		// DecimalFormat rounds HALF_EVEN by default, so 2.345 becomes "2.34" and 2.355 becomes
		// "2.36".
		return df.format(value);
	}
}
