/**
 * Joda dates have no JAXB mapping of their own and would be written as empty elements, and
 * BigDecimal values are written with two decimals, so the adapters are declared here for every
 * field of these types; a field-level adapter, such as ValorPrecisoAdapter, still takes precedence.
 */
@XmlJavaTypeAdapters({
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class, type = LocalDate.class),
    @XmlJavaTypeAdapter(value = LocalDateTimeAdapter.class, type = LocalDateTime.class),
    @XmlJavaTypeAdapter(value = ValorAdapter.class, type = BigDecimal.class)
})
package br.com.prisanor.esocial.core.ws.model.naoperiodicos;

import br.com.prisanor.esocial.core.ws.model.LocalDateAdapter;
import br.com.prisanor.esocial.core.ws.model.LocalDateTimeAdapter;
import br.com.prisanor.esocial.core.ws.model.ValorAdapter;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
