/*
 * Associates each event model class with the XML namespace URI its documents use, so a caller
 * holding only a Class can look up the namespace to write. The constants cover the table,
 * non-periodic and periodic event classes imported above, and each pairs one class with one URI.
 * Callers go through fromClass, which scans the constants and maps the match through getNamespace.
 * The class field is read only inside fromClass.
 */
package br.com.prisanor.esocial.core.ws.enumerated;

import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtAdmissao;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtAdmissaoPreliminar;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtAfastTemp;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtAltCadastral;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtAltContratual;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtDesligamento;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtExclusao;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtReintegracao;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtTSVAltContratual;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtTSVInicio;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtTSVTermino;
import br.com.prisanor.esocial.core.ws.model.periodicos.EvtContratAvNP;
import br.com.prisanor.esocial.core.ws.model.periodicos.EvtFpComercProducao;
import br.com.prisanor.esocial.core.ws.model.periodicos.EvtFpFechamento;
import br.com.prisanor.esocial.core.ws.model.periodicos.EvtFpRemuneracao;
import br.com.prisanor.esocial.core.ws.model.periodicos.EvtInfoComplementarPeriodico;
import br.com.prisanor.esocial.core.ws.model.periodicos.EvtPgtoRendimentoTrabalho;
import br.com.prisanor.esocial.core.ws.model.periodicos.EvtReabreEvPer;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtInfoEmpregador;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtTabEstab;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtTabLotacao;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtTabProcesso;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtTabRubrica;

import java.util.Arrays;

/**
 * Declaration order is the order fromClass searches in; because no class appears in two constants,
 * reordering does not change any lookup result.
 */
public enum NamespaceEnum {
    /**
     * All URIs end in the same schema version segment, so a change of layout version means editing
     * every entry, not just one.
     */
    EVT_INFOEMPREGADOR(EvtInfoEmpregador.class, "http://www.esocial.gov.br/schema/evt/evtInfoEmpregador/v_S_01_00_00"),
    EVT_TAB_ESTAB(EvtTabEstab.class, "http://www.esocial.gov.br/schema/evt/evtTabEstab/v_S_01_00_00"),
    EVT_TAB_RUBRICA(EvtTabRubrica.class, "http://www.esocial.gov.br/schema/evt/evtTabRubrica/v_S_01_00_00"),
    EVT_TAB_LOTACAO(EvtTabLotacao.class, "http://www.esocial.gov.br/schema/evt/evtTabLotacao/v_S_01_00_00"),
    EVT_TAB_PROCESSO(EvtTabProcesso.class, "http://www.esocial.gov.br/schema/evt/evtTabProcesso/v_S_01_00_00"),
    EVT_ADMISSAO_PRELIMINAR(EvtAdmissaoPreliminar.class, "http://www.esocial.gov.br/schema/evt/evtAdmPrelim/v_S_01_00_00"),
    EVT_ADMISSAO(EvtAdmissao.class, "http://www.esocial.gov.br/schema/evt/evtAdmissao/v_S_01_00_00"),
    EVT_ALTERACAO_CADASTRAL(EvtAltCadastral.class, "http://www.esocial.gov.br/schema/evt/evtAltCadastral/v_S_01_00_00"),
    EVT_ALTERACAO_CONTRATUAL(EvtAltContratual.class, "http://www.esocial.gov.br/schema/evt/evtAltContratual/v_S_01_00_00"),
    EVT_TSV_INICIO(EvtTSVInicio.class, "http://www.esocial.gov.br/schema/evt/evtTSVInicio/v_S_01_00_00"),
    EVT_TSV_ALT_CONTRATUAL(EvtTSVAltContratual.class, "http://www.esocial.gov.br/schema/evt/evtTSVAltContr/v_S_01_00_00"),
    EVT_AFAST_TEMP(EvtAfastTemp.class, "http://www.esocial.gov.br/schema/evt/evtAfastTemp/v_S_01_00_00"),
    EVT_TSV_TERMINO(EvtTSVTermino.class, "http://www.esocial.gov.br/schema/evt/evtTSVTermino/v_S_01_00_00"),
    EVT_DESLIGAMENTO(EvtDesligamento.class, "http://www.esocial.gov.br/schema/evt/evtDeslig/v_S_01_00_00"),
    EVT_REINTEGRACAO(EvtReintegracao.class, "http://www.esocial.gov.br/schema/evt/evtReintegr/v_S_01_00_00"),
    EVT_EXCLUSAO(EvtExclusao.class, "http://www.esocial.gov.br/schema/evt/evtExclusao/v_S_01_00_00"),
    EVT_FP_REMUNERACAO(EvtFpRemuneracao.class, "http://www.esocial.gov.br/schema/evt/evtRemun/v_S_01_00_00"),
    EVT_PGTO_RENDIMENTO_TRABALHO(EvtPgtoRendimentoTrabalho.class, "http://www.esocial.gov.br/schema/evt/evtPgtos/v_S_01_00_00"),
    EVT_FP_COMERC_PRODUCAO(EvtFpComercProducao.class, "http://www.esocial.gov.br/schema/evt/evtComProd/v_S_01_00_00"),
    EVT_CONTRT_AVNP(EvtContratAvNP.class, "http://www.esocial.gov.br/schema/evt/evtContratAvNP/v_S_01_00_00"),
    EVT_INFO_COMP_PERIODICO(EvtInfoComplementarPeriodico.class, "http://www.esocial.gov.br/schema/evt/evtInfoComplPer/v_S_01_00_00"),
    EVT_REABERTURA_PERIODO(EvtReabreEvPer.class, "http://www.esocial.gov.br/schema/evt/evtReabreEvPer/v_S_01_00_00"),
    EVT_FECHAMENTO_PERIODO(EvtFpFechamento.class, "http://www.esocial.gov.br/schema/evt/evtFechaEvPer/v_S_01_00_00");

    /**
     * Compared by reference in fromClass, so only this exact class matches; a subclass of it gets
     * no namespace.
     */
    private final Class<?> clazz;
    private final String namespace;

    NamespaceEnum(Class<?> clazz, String namespace) {
        this.clazz = clazz;
        this.namespace = namespace;
    }

    /**
     * Returns the namespace of the first constant whose class is identical to the argument, or an
     * empty string when none is, so the result is never null. A null argument matches nothing and
     * also yields an empty string. Example: fromClass(EvtAdmissao.class) walks past six constants
     * and returns the seventh's URI.
     */
    public static String fromClass(Class<?> clazzEnum) {
        // Linear scan over values(), which copies the constants array on each call; with this few
        // entries the cost is a handful of reference comparisons.
        return Arrays.stream(values()).filter(m -> m.clazz == clazzEnum).findFirst().map(NamespaceEnum::getNamespace)
                .orElse("");
    }

    /**
     * The URI exactly as given in the constant's declaration.
     */
    public String getNamespace() {
        return namespace;
    }
}
