/*
 * Sends, once for the class, seven events of a newly drawn employer, then runs each identifier
 * query and checks that the Ids returned are exactly those of the matching events. EVENTOS is
 * shared: the tests refer to its positions through ids(int...), and its Ids are fixed when the
 * class loads, before the lot is sent. consultar fills in the employer, picks the query by a type
 * word and checks for code 200. ids(retorno) checks the count and the receipts and returns the Ids
 * found.
 */
package br.com.prisanor.esocial.core.ws.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.esocial.core.ws.Eventos;
import br.com.prisanor.esocial.core.ws.ServidorDeTeste;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.dto.LoteConsultaIdentificadorDTO;
import br.com.prisanor.esocial.core.ws.model.dto.LoteEnvioRetornoDTO;
import br.com.prisanor.esocial.core.ws.model.dto.RequisicaoDTO;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.retorno.ESocialIdentificadorEventosRetorno;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.retorno.TRetornoConsultaIdentificadoresEventos;
import br.com.prisanor.esocial.core.ws.webservice.model.envio.TIdeEmpregador;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Sends one lot of an employer of its own to the stand-in, then queries its identifiers.
 */
class EsocialBXConsultaEventosControllerTest {

    private static final String NR_INSC = Eventos.novoEmpregador();
    private static final String CPF = "12345678901";
    /**
     * Positions: 0 and 1 are S-1200 of 2024-01, 2 is S-1200 of 2024-02, 3 and 4 are S-1010 of R001
     * and R002, 5 is S-1000 and 6 is S-2205 of CPF; inserting or reordering entries changes what
     * every test expects.
     */
    private static final List<EvtBase> EVENTOS = Arrays.asList(Eventos.s1200(NR_INSC, "2024-01"),
            Eventos.s1200(NR_INSC, "2024-01"), Eventos.s1200(NR_INSC, "2024-02"), Eventos.s1010(NR_INSC, "R001"),
            Eventos.s1010(NR_INSC, "R002"), Eventos.s1000(NR_INSC), Eventos.s2205(NR_INSC, CPF));

    @TempDir
    static Path pasta;

    @BeforeAll
    static void enviarEventos() throws Exception {
        ServidorDeTeste.iniciar();
        final EsocialEnvioLoteEventosController envio = new EsocialEnvioLoteEventosController();
        envio.setParamDTO(ServidorDeTeste.parametros(pasta));
        final LoteEnvioRetornoDTO retorno = envio.enviarRequisicao(Eventos.lote(NR_INSC, EVENTOS));
        // The lot send must return 201; an exception or failed assertion here fails every test of
        // the class.
        assertEquals(201, retorno.getStatus().getCodigo());
    }

    private static ESocialIdentificadorEventosRetorno.RetornoConsultaIdentificadoresEvts consultar(
            final LoteConsultaIdentificadorDTO consulta, final String tipo) throws Exception {
        final TIdeEmpregador empregador = new TIdeEmpregador();
        empregador.setTpInsc(1);
        empregador.setNrInsc(NR_INSC);
        consulta.setEmpregador(empregador);
        final EsocialBXConsultaEventosController controller = new EsocialBXConsultaEventosController();
        controller.setParamDTO(ServidorDeTeste.parametros(pasta));
        final RequisicaoDTO<LoteConsultaIdentificadorDTO> requisicao = new RequisicaoDTO<>(consulta);
        // Any type word other than tabela or trabalhador, such as empregador, selects the employer
        // query.
        final ESocialIdentificadorEventosRetorno retorno = "tabela".equals(tipo)
                ? controller.consultarIdentificadoresEventosTabela(requisicao)
                : "trabalhador".equals(tipo) ? controller.consultarIdentificadoresEventosTrabalhador(requisicao)
                : controller.consultarIdentificadoresEventosEmpregador(requisicao);
        assertEquals(200, retorno.getRetornoConsultaIdentificadoresEvts().getStatus().getCdResposta());
        return retorno.getRetornoConsultaIdentificadoresEvts();
    }

    /** The Ids found, after checking that the count matches and each has a receipt. */
    private static Set<String> ids(final ESocialIdentificadorEventosRetorno.RetornoConsultaIdentificadoresEvts retorno) {
        final TRetornoConsultaIdentificadoresEventos identificadores = retorno.getRetornoIdentificadoresEvts();
        final List<TRetornoConsultaIdentificadoresEventos.IdentificadoresEvts.IdentificadorEvt> lista =
                identificadores.getIdentificadoresEvts().getIdentificadorEvt();
        // The count in the reply must equal the list's size, and each receipt must be 1.2.
        // followed by 19 digits; the receipt itself is the assertion's message.
        assertEquals(identificadores.getQtdeTotEvtsConsulta(), lista.size());
        lista.forEach(evento -> assertTrue(evento.getNrRec().matches("1\\.2\\.\\d{19}"), evento.getNrRec()));
        return lista.stream().map(evento -> evento.getId()).collect(Collectors.toSet());
    }

    private static Set<String> ids(final int... indices) {
        return Arrays.stream(indices).mapToObj(i -> EVENTOS.get(i).getId()).collect(Collectors.toSet());
    }

    @Test
    void consultaDoEmpregadorAchaOsEventosDoTipoEPeriodo() throws Exception {
        final LoteConsultaIdentificadorDTO consulta = new LoteConsultaIdentificadorDTO();
        consulta.setTipoEvento("S-1200");
        consulta.setPeriodoApuracao("2024-01");

        // Events 0 and 1 match the type and the period; event 2 has the same type but 2024-02, so
        // it must be left out.
        assertEquals(ids(0, 1), ids(consultar(consulta, "empregador")));
    }

    @Test
    void consultaDeTabelaAchaOsEventosDoTipoPelaChaveEPelasDatas() throws Exception {
        final LoteConsultaIdentificadorDTO consulta = new LoteConsultaIdentificadorDTO();
        consulta.setTipoEvento("S-1010");
        assertEquals(ids(3, 4), ids(consultar(consulta, "tabela")));

        // Key R002;TAB01 keeps only event 4, and 600_000 ms puts ten minutes on each side of now,
        // which covers the send done in enviarEventos.
        consulta.setChaveEvento("R002;TAB01");
        consulta.setDataInicio(new Date(System.currentTimeMillis() - 600_000));
        consulta.setDataFim(new Date(System.currentTimeMillis() + 600_000));
        assertEquals(ids(4), ids(consultar(consulta, "tabela")));

        // Moving the end to five minutes before now puts the whole window before the send, so
        // nothing matches; the key and the start stay as set above.
        consulta.setDataFim(new Date(System.currentTimeMillis() - 300_000));
        assertEquals(0, consultar(consulta, "tabela").getRetornoIdentificadoresEvts().getQtdeTotEvtsConsulta());
    }

    @Test
    void consultaDoTrabalhadorAchaOsEventosDoCpf() throws Exception {
        final LoteConsultaIdentificadorDTO consulta = new LoteConsultaIdentificadorDTO();
        consulta.setCpfTrabalhador(CPF);

        // Only event 6 carries the worker's CPF.
        assertEquals(ids(6), ids(consultar(consulta, "trabalhador")));
    }

    @Test
    void consultaSemEventosQueConfiramVoltaComZero() throws Exception {
        final LoteConsultaIdentificadorDTO consulta = new LoteConsultaIdentificadorDTO();
        consulta.setTipoEvento("S-1200");
        consulta.setPeriodoApuracao("2023-12");

        final TRetornoConsultaIdentificadoresEventos retorno = consultar(consulta, "empregador")
                .getRetornoIdentificadoresEvts();
        assertEquals(0, retorno.getQtdeTotEvtsConsulta());
        // With zero matches the reply has no identificadoresEvts element at all, not an empty
        // list.
        assertNull(retorno.getIdentificadoresEvts());
    }
}
