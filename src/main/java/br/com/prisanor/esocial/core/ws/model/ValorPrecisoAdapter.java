/*
 * Converts BigDecimal to and from XML text and always writes exactly four decimal places with a
 * '.' separator.
 */
package br.com.prisanor.esocial.core.ws.model;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ValorPrecisoAdapter extends XmlAdapter<String, BigDecimal> {
    
        /**
         * The pattern keeps at least one integer digit, no grouping and up to four fraction
         * digits. So 3.5 formats as "3.5000" and 1.23456 formats as "1.2346" under DecimalFormat's
         * default HALF_EVEN rounding.
         */
        private final DecimalFormat df = new DecimalFormat("###########0.0000");
	
	@Override
	public BigDecimal unmarshal(String value){
		// Uses the BigDecimal string constructor, which accepts plain or exponent notation with
		// '.' as the separator. Null or non-numeric text throws, and no reformatting happens on
		// input.
		return new BigDecimal(value);
	}

	@Override
	public String marshal(BigDecimal value) {
            // always use '.' as decimal separator, regardless of the default locale
            DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols();
            decimalFormatSymbols.setDecimalSeparator('.');
            df.setDecimalFormatSymbols(decimalFormatSymbols);
            // This repeats the minimum already given by the pattern's 0000 suffix. Together with
            // the pattern's maximum of four, it pins the output to exactly four decimals.
            df.setMinimumFractionDigits(4);
            return df.format(value);  
	} 
}
