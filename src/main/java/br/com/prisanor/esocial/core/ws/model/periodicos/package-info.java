/**
 * Joda dates have no JAXB mapping of their own and would be written as empty elements, so their
 * adapters are declared here for every field of these types.
 */
@XmlJavaTypeAdapters({
    // Adapters declared on a package apply only to fields of classes in that package. Classes in
    // other packages need their own declaration, which is why tabelas repeats this pair.
    @XmlJavaTypeAdapter(value = LocalDateAdapter.class, type = LocalDate.class),
    @XmlJavaTypeAdapter(value = LocalDateTimeAdapter.class, type = LocalDateTime.class)
})
package br.com.prisanor.esocial.core.ws.model.periodicos;

import br.com.prisanor.esocial.core.ws.model.LocalDateAdapter;
import br.com.prisanor.esocial.core.ws.model.LocalDateTimeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
