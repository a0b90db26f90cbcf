/*
 * Builds two events, wraps them in a lot and sends it, then queries the event identifiers of one
 * type for the same employer, printing both answers to standard output. One ParamDTO holds the
 * certificate, working folders and environment flag, and both controllers get that same object, so
 * the send and the query use the same settings. The helper evento fills the header that every
 * event shares and returns the same object. main then adds each event's own payload. The query
 * always runs after the send has returned.
 */
import br.com.prisanor.esocial.core.ws.controller.EsocialBXConsultaEventosController;
import br.com.prisanor.esocial.core.ws.controller.EsocialEnvioLoteEventosController;
import br.com.prisanor.esocial.core.ws.enumerated.ClassTrib;
import br.com.prisanor.esocial.core.ws.enumerated.IndProvDesc;
import br.com.prisanor.esocial.core.ws.enumerated.ProcEmi;
import br.com.prisanor.esocial.core.ws.enumerated.TpAmb;
import br.com.prisanor.esocial.core.ws.enumerated.TpInscricao;
import br.com.prisanor.esocial.core.ws.model.EvtBase;
import br.com.prisanor.esocial.core.ws.model.IdeEmpregador;
import br.com.prisanor.esocial.core.ws.model.IdeEvento;
import br.com.prisanor.esocial.core.ws.model.IdePeriodo;
import br.com.prisanor.esocial.core.ws.model.IdeRubrica;
import br.com.prisanor.esocial.core.ws.model.dto.LoteConsultaIdentificadorDTO;
import br.com.prisanor.esocial.core.ws.model.dto.LoteEnvioDTO;
import br.com.prisanor.esocial.core.ws.model.dto.LoteEnvioRetornoDTO;
import br.com.prisanor.esocial.core.ws.model.dto.ParamDTO;
import br.com.prisanor.esocial.core.ws.model.dto.RequisicaoDTO;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtInfoEmpregador;
import br.com.prisanor.esocial.core.ws.model.tabelas.EvtTabRubrica;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.retorno.ESocialIdentificadorEventosRetorno;
import br.com.prisanor.esocial.core.ws.webservice.model.consultaidentificadoreseventos.retorno.TRetornoConsultaIdentificadoresEventos;
import br.com.prisanor.esocial.core.ws.webservice.model.envio.TIdeEmpregador;
import br.com.prisanor.esocial.core.ws.webservice.model.envio.TIdeTransmissor;

import java.io.File;
import java.util.Arrays;

import org.joda.time.LocalDate;

/**
 * Example of a caller (not a test): sends an S-1000 and an S-1010 of employer 12345678 to the
 * restricted environment, prints what the eSocial answered, then queries the S-1010 events sent.
 * Usage: ExemploEnvio <A1 certificate .pfx> <password>
 */
public class ExemploEnvio {

    public static void main(String[] args) throws Exception {
        final String nrInsc = "12345678";
        final ParamDTO param = new ParamDTO();
        // args[0] is the certificate path and args[1] is its password; with fewer than two
        // arguments these lines throw ArrayIndexOutOfBoundsException before anything is sent.
        param.setCaminhoCertificado(args[0]);
        param.setSenhaCertificado(args[1]);
        // Relative paths are resolved against the current working directory and passed on as
        // absolute paths, so the value handed over does not depend on how the controllers treat
        // relative paths.
        param.setPathArquivos(new File("target/exemplo/arquivos").getAbsolutePath());
        param.setPathCacerts(new File("target/exemplo/cacerts").getAbsolutePath());
        // false selects the non-production environment, which matches the TpAmb.PRODUCAO_RESTRITA
        // that evento writes into each event header.
        param.setAmbienteProducao(false);

        // Sequence numbers 1 and 2 keep the two generated ids apart even when both events are
        // built within the same second.
        final EvtInfoEmpregador s1000 = evento(new EvtInfoEmpregador(), nrInsc, 1);
        final IdePeriodo periodo = new IdePeriodo();
        periodo.setIniValid(new LocalDate(2024, 1, 1));
        final EvtInfoEmpregador.InfoEmpregador.InfoCadastro cadastro = new EvtInfoEmpregador.InfoEmpregador.InfoCadastro();
        // Takes the first declared ClassTrib constant, so reordering that enum changes the value
        // sent.
        cadastro.setClassTrib(ClassTrib.values()[0]);
        s1000.setInfoEmpregador(new EvtInfoEmpregador.InfoEmpregador());
        s1000.getInfoEmpregador().setInclusao(new EvtInfoEmpregador.InfoEmpregador.Inclusao());
        s1000.getInfoEmpregador().getInclusao().setIdePeriodo(periodo);
        s1000.getInfoEmpregador().getInclusao().setInfoCadastro(cadastro);

        final EvtTabRubrica s1010 = evento(new EvtTabRubrica(), nrInsc, 2);
        final IdeRubrica rubrica = new IdeRubrica();
        rubrica.setCodRubr("1000");
        rubrica.setIdeTabRubr("TAB01");
        rubrica.setIniValid(new LocalDate(2024, 1, 1));
        final EvtTabRubrica.InfoRubrica.DadosRubrica dados = new EvtTabRubrica.InfoRubrica.DadosRubrica();
        dados.setDscRubr("Salário base");
        dados.setNatRubr(1000);
        dados.setTpRubr(IndProvDesc.PROVENTO);
        s1010.setInfoRubrica(new EvtTabRubrica.InfoRubrica());
        s1010.getInfoRubrica().setInclusao(new EvtTabRubrica.InfoRubrica.Inclusao());
        s1010.getInfoRubrica().getInclusao().setIdeRubrica(rubrica);
        s1010.getInfoRubrica().getInclusao().setDadosRubrica(dados);

        final TIdeEmpregador empregador = new TIdeEmpregador();
        // The lot's employer and transmitter use the web-service types with a numeric tpInsc,
        // while the event header built in evento uses the TpInscricao enum.
        empregador.setTpInsc(1);
        empregador.setNrInsc(nrInsc);
        final TIdeTransmissor transmissor = new TIdeTransmissor();
        transmissor.setTpInsc(1);
        // Appending six digits to the eight-digit nrInsc gives a 14-digit transmitter number.
        transmissor.setNrInsc(nrInsc + "000195");
        final LoteEnvioDTO lote = new LoteEnvioDTO();
        lote.setGrupoEvento(1);
        lote.setEmpregador(empregador);
        lote.setTransmissor(transmissor);
        // The type witness makes this a List<EvtBase> that holds both event classes, in the order
        // they were built; Arrays.asList returns a fixed-size list.
        lote.setEventos(Arrays.<EvtBase>asList(s1000, s1010));

        final EsocialEnvioLoteEventosController envio = new EsocialEnvioLoteEventosController();
        envio.setParamDTO(param);
        // RequisicaoDTO wraps the lot for the controller, which uses the ParamDTO set just before;
        // the returned status carries the code, description, protocol and occurrences printed
        // below.
        final LoteEnvioRetornoDTO retorno = envio.enviarRequisicao(new RequisicaoDTO<>(lote));
        System.out.println("Status: " + retorno.getStatus().getCodigo() + " " + retorno.getStatus().getDescricao());
        System.out.println("Protocolo: " + retorno.getStatus().getProtocolo());
        // Prints one line per occurrence, joining code, description and location with spaces.
        retorno.getStatus().getOcorrencias().forEach(ocorrencia -> System.out.println("Ocorrência: "
                + ocorrencia.getCodigo() + " " + ocorrencia.getDescricao() + " " + ocorrencia.getLocalizacao()));

        final LoteConsultaIdentificadorDTO consulta = new LoteConsultaIdentificadorDTO();
        // The query reuses the TIdeEmpregador of the lot, so it asks about the same employer whose
        // events were just sent.
        consulta.setEmpregador(empregador);
        consulta.setTipoEvento("S-1010");
        final EsocialBXConsultaEventosController consultaController = new EsocialBXConsultaEventosController();
        consultaController.setParamDTO(param);
        // The answer is unwrapped down to its RetornoConsultaIdentificadoresEvts element, and the
        // status and the total count are read from it below.
        final ESocialIdentificadorEventosRetorno.RetornoConsultaIdentificadoresEvts identificadores = consultaController
                .consultarIdentificadoresEventosTabela(new RequisicaoDTO<>(consulta)).getRetornoConsultaIdentificadoresEvts();
        System.out.println("Consulta S-1010: " + identificadores.getStatus().getCdResposta() + " "
                + identificadores.getStatus().getDescResposta() + ", "
                + identificadores.getRetornoIdentificadoresEvts().getQtdeTotEvtsConsulta() + " evento(s)");
        final TRetornoConsultaIdentificadoresEventos.IdentificadoresEvts lista =
                identificadores.getRetornoIdentificadoresEvts().getIdentificadoresEvts();
        // The identifier list element may be absent from the answer, so it is checked for null
        // before iterating; the total count above is printed either way.
        if (lista != null) {
            lista.getIdentificadorEvt().forEach(evento ->
                    System.out.println("  " + evento.getId() + " recibo " + evento.getNrRec()));
        }
    }

    /**
     * Generic in the event class, so the caller gets back its own subtype, for example
     * EvtTabRubrica, and can go on setting that type's fields without a cast.
     */
    private static <T extends EvtBase> T evento(final T evento, final String nrInsc, final int sequencia) {
        // The id is ID1, then the inscription number, six zeros, the current local date and time
        // as yyyyMMddHHmmss and the sequence padded to five digits; with the eight-digit nrInsc
        // that is 3 + 8 + 6 + 14 + 5 = 36 characters. %<t reuses the same Date, so all six time
        // parts come from one clock reading, and %05d takes the next argument, sequencia.
        evento.setId(String.format("ID1%s000000%tY%<tm%<td%<tH%<tM%<tS%05d", nrInsc, new java.util.Date(), sequencia));
        final IdeEvento ideEvento = new IdeEvento();
        // Only tpAmb, procEmi and verProc are set; the other IdeEvento fields stay null.
        ideEvento.setTpAmb(TpAmb.PRODUCAO_RESTRITA);
        ideEvento.setProcEmi(ProcEmi.APLICATIVO_DO_EMPREGADOR);
        ideEvento.setVerProc("1.0");
        evento.setIdeEvento(ideEvento);
        final IdeEmpregador ideEmpregador = new IdeEmpregador();
        // The header carries the inscription type as the TpInscricao enum, together with the same
        // eight-digit number that the lot uses.
        ideEmpregador.setTpInsc(TpInscricao.CNPJ);
        ideEmpregador.setNrInsc(nrInsc);
        evento.setIdeEmpregador(ideEmpregador);
        return evento;
    }
}
