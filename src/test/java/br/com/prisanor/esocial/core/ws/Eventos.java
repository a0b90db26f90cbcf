/*
 * Test factory of eSocial events and lots. Each event goes through base, which gives it a new Id
 * and the common ideEvento and ideEmpregador. Periodic events also get a period and the
 * retification and apuracao indicators, while the others get none of the three. A test first draws
 * an employer with novoEmpregador, builds its events with the s-methods and then wraps them with
 * lote, all with the same nrInsc.
 */
package br.com.prisanor.esocial.core.ws;

import br.com.prisanor.esocial.core.ws.enumerated.ClassTrib;
import br.com.prisanor.esocial.core.ws.enumerated.IndApuracao;
import br.com.prisanor.esocial.core.ws.enumerated.IndProvDesc;
import br.com.prisanor.esocial.core.ws.enumerated.IndRetificacao;
import br.com.prisanor.esocial.core.ws.enumerated.ProcEmi;
import br.com.prisanor.esocial.core.ws.enumerated.TpAmb;
import br.com.prisanor.esocial.core.ws.enumerated.TpInscricao;
import br.com.prisanor.esocial.core.ws.model.DadosTrabalhador;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeEmpregador;
import br.com.prisanor.esocial.core.ws.model.IdeEvento;
import br.com.prisanor.esocial.core.ws.model.IdePeriodo;
import br.com.prisanor.esocial.core.ws.model.IdeRubrica;
import br.com.prisanor.esocial.core.ws.model.naoperiodicos.EvtAltCadastral;
import br.com.prisanor.esocial.core.ws.model.periodicos.EvtFpRemuneracao;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtInfoEmpregador;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtTabRubrica;
import br.com.prisanor.esocial.core.ws.model.dto.LoteEnvioDTO;
import br.com.prisanor.esocial.core.ws.model.dto.RequisicaoDTO;
import br.com.prisanor.esocial.core.ws.webservice.model.envio.TIdeEmpregador;
import br.com.prisanor.esocial.core.ws.webservice.model.envio.TIdeTransmissor;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicInteger;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

/**
 * Events and lots as a caller builds them, for an employer of its own so that the stand-in's
 * earlier events never match.
 */
public final class Eventos {

    /**
     * Shared by all threads and never reset, so each Id built in one JVM gets its own sequence
     * number even though the employer and date-time repeat.
     */
    private static final AtomicInteger SEQUENCIA = new AtomicInteger();

    private Eventos() {
    }

    /** A new employer's nrInsc (the CNPJ root). */
    public static String novoEmpregador() {
        // Draws from 10000000 up to 99999999, since the upper bound is exclusive, so the root
        // always has 8 digits; two calls can still draw the same value.
        return String.valueOf(ThreadLocalRandom.current().nextInt(10_000_000, 100_000_000));
    }

    /** An event Id in the eSocial form: ID, tpInsc, nrInsc with 14 digits, date-time, sequence. */
    public static String id(final String nrInsc) {
        // Example: nrInsc 12345678 with sequence 7 gives ID1, then 12345678000000, then
        // 20240115103000, then 00007, 36 characters in all; %-14s pads on the right with spaces,
        // which replace turns into zeros, and a longer nrInsc would not be cut.
        return String.format("ID1%-14s20240115103000%05d", nrInsc, SEQUENCIA.incrementAndGet()).replace(' ', '0');
    }

    private static <T extends EvtBase> T base(final T evento, final String nrInsc, final String perApur) {
        evento.setId(id(nrInsc));
        final IdeEvento ideEvento = new IdeEvento();
        // A null perApur marks a non-periodic event, so indRetif and indApuracao are then left
        // null too and none of the three is set.
        ideEvento.setIndRetif(perApur == null ? null : IndRetificacao.ORIGINAL);
        ideEvento.setIndApuracao(perApur == null ? null : IndApuracao.MENSAL);
        ideEvento.setPerApur(perApur);
        ideEvento.setTpAmb(TpAmb.PRODUCAO_RESTRITA);
        ideEvento.setProcEmi(ProcEmi.APLICATIVO_DO_EMPREGADOR);
        ideEvento.setVerProc("1.0");
        evento.setIdeEvento(ideEvento);
        final IdeEmpregador ideEmpregador = new IdeEmpregador();
        ideEmpregador.setTpInsc(TpInscricao.CNPJ);
        ideEmpregador.setNrInsc(nrInsc);
        evento.setIdeEmpregador(ideEmpregador);
        return evento;
    }

    /** S-1000 with its validity dates and a certificate date-time. */
    public static EvtInfoEmpregador s1000(final String nrInsc) {
        final EvtInfoEmpregador evento = base(new EvtInfoEmpregador(), nrInsc, null);
        final IdePeriodo periodo = new IdePeriodo();
        periodo.setIniValid(new LocalDate(2024, 1, 1));
        periodo.setFimValid(new LocalDate(2024, 12, 31));
        final EvtInfoEmpregador.InfoEmpregador.InfoCadastro cadastro = new EvtInfoEmpregador.InfoEmpregador.InfoCadastro();
        // Takes the first constant declared in ClassTrib, whatever it is, so the test does not
        // depend on a particular classification.
        cadastro.setClassTrib(ClassTrib.values()[0]);
        final EvtInfoEmpregador.InfoEmpregador.InfoCadastro.DadosIsencao isencao =
                new EvtInfoEmpregador.InfoEmpregador.InfoCadastro.DadosIsencao();
        // Gives the event a LocalDateTime beside the LocalDate validity dates, so both date types
        // are present in one S-1000.
        isencao.setDtEmisCertif(new LocalDateTime(2023, 5, 10, 9, 30, 0));
        cadastro.setDadosIsencao(isencao);
        final EvtInfoEmpregador.InfoEmpregador.Inclusao inclusao = new EvtInfoEmpregador.InfoEmpregador.Inclusao();
        inclusao.setIdePeriodo(periodo);
        inclusao.setInfoCadastro(cadastro);
        evento.setInfoEmpregador(new EvtInfoEmpregador.InfoEmpregador());
        evento.getInfoEmpregador().setInclusao(inclusao);
        return evento;
    }

    /** S-1010 including a rubric of the given code in table "TAB01". */
    public static EvtTabRubrica s1010(final String nrInsc, final String codRubr) {
        final EvtTabRubrica evento = base(new EvtTabRubrica(), nrInsc, null);
        final IdeRubrica ideRubrica = new IdeRubrica();
        ideRubrica.setCodRubr(codRubr);
        // TAB01 is the second part of the key the table query searches by, as in R002;TAB01 in the
        // query test.
        ideRubrica.setIdeTabRubr("TAB01");
        ideRubrica.setIniValid(new LocalDate(2024, 1, 1));
        final EvtTabRubrica.InfoRubrica.DadosRubrica dados = new EvtTabRubrica.InfoRubrica.DadosRubrica();
        dados.setDscRubr("Salario");
        dados.setNatRubr(1000);
        dados.setTpRubr(IndProvDesc.PROVENTO);
        final EvtTabRubrica.InfoRubrica.Inclusao inclusao = new EvtTabRubrica.InfoRubrica.Inclusao();
        inclusao.setIdeRubrica(ideRubrica);
        inclusao.setDadosRubrica(dados);
        evento.setInfoRubrica(new EvtTabRubrica.InfoRubrica());
        evento.getInfoRubrica().setInclusao(inclusao);
        return evento;
    }

    /** S-1200 of a period. */
    public static EvtFpRemuneracao s1200(final String nrInsc, final String perApur) {
        // Only the base fields are set: the period and the indicators of a monthly original event,
        // with no worker or remuneration data.
        return base(new EvtFpRemuneracao(), nrInsc, perApur);
    }

    /** S-2205 of a worker. */
    public static EvtAltCadastral s2205(final String nrInsc, final String cpfTrab) {
        final EvtAltCadastral evento = base(new EvtAltCadastral(), nrInsc, null);
        evento.setIdeTrabalhador(new EvtAltCadastral.IdeTrabalhador());
        // This CPF is what the worker query searches by.
        evento.getIdeTrabalhador().setCpfTrab(cpfTrab);
        final DadosTrabalhador dados = new DadosTrabalhador();
        dados.setNmTrab("Maria da Silva");
        evento.setAlteracao(new EvtAltCadastral.Alteracao());
        evento.getAlteracao().setDtAlteracao(new LocalDateTime(2024, 1, 10, 0, 0, 0));
        evento.getAlteracao().setDadosTrabalhador(dados);
        return evento;
    }

    /** A lot request of the employer, transmitted by the employer itself. */
    public static RequisicaoDTO<LoteEnvioDTO> lote(final String nrInsc, final List<EvtBase> eventos) {
        final TIdeEmpregador empregador = new TIdeEmpregador();
        empregador.setTpInsc(1);
        // The lot's employer and the events' ideEmpregador carry the same nrInsc, so the lot and
        // its events name one employer.
        empregador.setNrInsc(nrInsc);
        final TIdeTransmissor transmissor = new TIdeTransmissor();
        transmissor.setTpInsc(1);
        // The root is followed by 000195 to make 14 digits, so 12345678 becomes 12345678000195.
        transmissor.setNrInsc(nrInsc + "000195");
        final LoteEnvioDTO lote = new LoteEnvioDTO();
        lote.setGrupoEvento(1);
        lote.setEmpregador(empregador);
        lote.setTransmissor(transmissor);
        lote.setEventos(eventos);
        return new RequisicaoDTO<>(lote);
    }
}
