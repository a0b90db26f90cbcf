/*
 * Lists nine-digit code strings, each written twice: once in @XmlEnumValue, which JAXB uses when
 * reading and writing XML, and once in the constructor, which value() and fromValue use. The two
 * copies must stay equal, or a constant would marshal under one code but be found by fromValue
 * under another. fromValue walks the constants in declaration order and returns the first whose
 * code equals the argument, or null.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit name fixes the schema type name apart from the Java enum name, so renaming the enum
 * leaves the XML type unchanged.
 */
@XmlType(name = "SituacaoAcidenteTrabalho")
@XmlEnum
public enum SituacaoAcidenteTrabalho {
    /**
     * Codes are declared in ascending numeric order and none repeats, so fromValue never has two
     * matches to choose from; a duplicate added later would be shadowed by whichever constant is
     * declared first. The numbering is sparse, so a code such as "200004400" that falls between
     * two entries finds nothing.
     */
    @XmlEnumValue(value = "200004300") IMPACTO_PESSOA_OBJETO_PARADO("200004300"),
    @XmlEnumValue(value = "200004600") IMPACTO_PESSOA_OBJETO_MOVIMENTO("200004600"),
    @XmlEnumValue(value = "200008300") IMPACTO_PESSOA_OBJETO_CAI("200008300"),
    @XmlEnumValue(value = "200008600") IMPACTO_PESSOA_OBJETO_PROJETADO("200008600"),
    @XmlEnumValue(value = "200008900") IMPACTO_PESSOA_NIC("200008900"),
    @XmlEnumValue(value = "200012200") QUEDA_DIFERENCA_NIVEL_ANDAIME_PASSAGEM_PLATA("200012200"),
    @XmlEnumValue(value = "200012300") QUEDA_DIFERENCA_NIVEL_ESCADA("200012300"),
    @XmlEnumValue(value = "200012400") QUEDA_DIFERENCA_NIVEL_MATERIAL_EMPILHADO("200012400"),
    @XmlEnumValue(value = "200012500") QUEDA_DIFERENCA_NIVEL_VEICULO("200012500"),
    @XmlEnumValue(value = "200012600") QUEDA_DIFERENCA_NIVEL_ESCADA_PERMANENTE("200012600"),
    @XmlEnumValue(value = "200012700") QUEDA_DIFERENCA_NIVEL_POCO_ESCAVACAO("200012700"),
    @XmlEnumValue(value = "200012900") QUEDA_DIFERENCA_NIVEL_NIC("200012900"),
    @XmlEnumValue(value = "200016300") QUEDA_MESMO_NIVEL_PASSAGEM_SUPERFICIE_SUSTENTACAO("200016300"),
    @XmlEnumValue(value = "200016600") QUEDA_MESMO_NIVEL_CONTRA_ALGUMA_COISA("200016600"),
    @XmlEnumValue(value = "200016900") QUEDA_MESMO_NIVEL_NIC("200016900"),
    @XmlEnumValue(value = "200020100") APRISIONAMENTO_OBJETOS_MOVIMENTO_CONVERGENTE("200020100"),
    @XmlEnumValue(value = "200020300") APRISIONAMENTO_OBJETO_PARADO_OUTRO_MOVIMENTO("200020300"),
    @XmlEnumValue(value = "200020500") APRISIONAMENTO_MAIS_OBJETOS_MOVIMENTO("200020500"),
    @XmlEnumValue(value = "200020700") APRISIONAMENTO_DESABAMENTO_DESMORONAMENTO("200020700"),
    @XmlEnumValue(value = "200020900") APRISIONAMENTO_NIC("200020900"),
    @XmlEnumValue(value = "200024300") ATRITO_ABRASAO_ENCOSTAR_PISAR_AJOELHAR_SENTAR_OBJETO("200024300"),
    @XmlEnumValue(value = "200024400") ATRITO_ABRASAO_MANUSEAR_OBJETO("200024400"),
    @XmlEnumValue(value = "200024500") ATRITO_ABRASAO_OBJETO_VIBRACAO("200024500"),
    @XmlEnumValue(value = "200024600") ATRITO_ABRASAO_CORPO_ESTRANHO_OLHO("200024600"),
    @XmlEnumValue(value = "200024700") ATRITO_ABRASAO_COMPRESSAO_REPETITIVA("200024700"),
    @XmlEnumValue(value = "200024900") ATRITO_ABRASAO_NIC("200024900"),
    @XmlEnumValue(value = "200028300") REACAO_CORPO_MOVIMENTO_INVOLUNTARIO("200028300"),
    @XmlEnumValue(value = "200028600") REACAO_CORPO_MOVIMENTO_VOLUNTARIO("200028600"),
    @XmlEnumValue(value = "200032200") ESFORCO_EXCESSIVO_ERGUER_OBJETO("200032200"),
    @XmlEnumValue(value = "200032400") ESFORCO_EXCESSIVO_EMPURRAR_PUXAR_OBJETO("200032400"),
    @XmlEnumValue(value = "200032600") ESFORCO_EXCESSIVO_MANEJAR_SACUDIR_ARREMESSAR_OBJETO("200032600"),
    @XmlEnumValue(value = "200032900") ESFORCO_EXCESSIVO_NIC("200032900"),
    @XmlEnumValue(value = "200036000") EXPOSICAO_ENERGIA_ELETRICA("200036000"),
    @XmlEnumValue(value = "200040300") CONATO_TEMPERATURA_ALTA("200040300"),
    @XmlEnumValue(value = "200040600") CONATO_TEMPERATURA_BAIXA("200040600"),
    @XmlEnumValue(value = "200044300") EXPOSICAO_TEMPERATURA_AMBIENTE_ELEVADA("200044300"),
    @XmlEnumValue(value = "200044600") EXPOSICAO_TEMPERATURA_AMBIENTE_BAIXA("200044600"),
    @XmlEnumValue(value = "200048200") INALACAO_SUBSTANCIA_CAUSTICA_TOXICA_NOCIVA("200048200"),
    @XmlEnumValue(value = "200048400") INGESTAO_SUBSTANCIA_CAUSTICA("200048400"),
    @XmlEnumValue(value = "200048600") ABSORCAO_SUBSTANCIA_CAUSTICA("200048600"),
    @XmlEnumValue(value = "200048900") INALACAO_INGESTAO_ABSORCAO_NIC("200048900"),
    @XmlEnumValue(value = "200052000") IMERSAO("200052000"),
    @XmlEnumValue(value = "200056000") EXPOSICAO_RADIACAO_NAO_IONIZANTE("200056000"),
    @XmlEnumValue(value = "200060000") EXPOSICAO_RADIACAO_IONIZANTE("200060000"),
    @XmlEnumValue(value = "200064000") EXPOSICAO_RUIDO("200064000"),
    @XmlEnumValue(value = "200068000") EXPOSICAO_VIBRACAO("200068000"),
    @XmlEnumValue(value = "200072000") EXPOSICAO_PRESSAO_AMBIENTE("200072000"),
    @XmlEnumValue(value = "200072300") EXPOSICAO_PRESSAO_AMBIENTE_ELEVADA("200072300"),
    @XmlEnumValue(value = "200072600") EXPOSICAO_PRESSAO_AMBIENTE_BAIXA("200072600"),
    @XmlEnumValue(value = "200076200") EXPOSICAO_POLUICAO_AGUA("200076200"),
    @XmlEnumValue(value = "200076400") EXPOSICAO_POLUICAO_AR("200076400"),
    @XmlEnumValue(value = "200076600") EXPOSICAO_POLUICAO_SOLO("200076600"),
    @XmlEnumValue(value = "200076900") EXPOSICAO_POLUICAO_NIC("200076900"),
    @XmlEnumValue(value = "200080200") ATAQUE_SER_VIVO_MORDEDURA_PICADA_CHIFRADA_COICE("200080200"),
    @XmlEnumValue(value = "200080400") ATAQUE_SER_VIVO_PECONHA("200080400"),
    @XmlEnumValue(value = "200080600") ATAQUE_SER_VIVO_TRANSMISSAO_DOENCA("200080600"),
    @XmlEnumValue(value = "200080900") ATAQUE_SER_VIVO_NIC("200080900"),
    /**
     * fromValue has no fallback: an unknown code returns null rather than TIPO_NIC or
     * TIPO_INEXISTENTE, so callers wanting either must pick it themselves.
     */
    @XmlEnumValue(value = "209000000") TIPO_NIC("209000000"),
    @XmlEnumValue(value = "209500000") TIPO_INEXISTENTE("209500000");

    /**
     * Holds the code as a String that is never null, since every constant passes a literal; this
     * lets fromValue call equals on it without a null check.
     */
    private final String value;

    SituacaoAcidenteTrabalho(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is String.equals, so the code must match character for character: "200004300"
     * finds IMPACTO_PESSOA_OBJETO_PARADO, but " 200004300" or "0200004300" finds null, and a null
     * argument also yields null. Each call copies values() and scans every constant before
     * reporting a miss.
     */
    public static SituacaoAcidenteTrabalho fromValue(String v) {
        return Arrays.stream(SituacaoAcidenteTrabalho.values())
                .filter(situacao -> situacao.value().equals(v))
                .findFirst()
                .orElse(null);
    }
}
