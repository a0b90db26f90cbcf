/*
 * Enumerates the acquisition indicator codes 1 to 6 for JAXB, with value() and fromValue
 * converting between constants and the plain int code.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndAquisicao")
@XmlEnum
public enum IndAquisicao {

    @XmlEnumValue(value = "1")
    AQUISICAO_DE_PESSOA_FISICA_EM_GERAL(1),
    @XmlEnumValue(value = "2")
    AQUISICAO_DE_PESSOA_FISICA_POR_ENTIDADE_PAA(2),
    @XmlEnumValue(value = "3")
    IND_AQUISICAO_DE_PESSOA_JURIDICA_POR_ENTIDADE_PAA(3),
    @XmlEnumValue(value = "4")
    AQUISICAO_DE_PESSOA_FISICA_PRODUCAO_ISENTA(4),
    @XmlEnumValue(value = "5")
    IND_AQUISICAO_DE_PESSOA_FISICA_POR_ENTIDADE_PAA_PRODUCAO_ISENTA(5),
    @XmlEnumValue(value = "6")
    IND_AQUISICAO_DE_PESSOA_JURIDICA_POR_ENTIDADE_PAA_PRODUCAO_ISENTA(6);

    private final int value;

    private IndAquisicao(final int v) {
        this.value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals v; codes are unique here, so at most one
     * matches, and anything outside 1 to 6, for example 7, produces null that callers must check.
     */
    public static IndAquisicao fromValue(final int v) {
        return Arrays.stream(IndAquisicao.values()).filter(indAquisicao -> indAquisicao.value() == v).findFirst().orElse(null);
    }
}
