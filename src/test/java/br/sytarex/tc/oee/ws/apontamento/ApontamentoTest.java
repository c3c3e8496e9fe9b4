/*
 * Drives each apontamento SOAP endpoint through its generated service and port against a
 * ServidorOee that is built fresh before every test and stopped after it. Each test either seeds
 * the server's public maps directly or calls an endpoint, then checks that erros is empty and
 * inspects the stored record in the same maps. Because every test starts from the same seeded
 * state, with no apontamento yet, a record created by an endpoint is expected under code 1.
 * Production start and end both depend on the programacao that ties order 1 to equipment 1.
 */
package br.sytarex.tc.oee.ws.apontamento;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import br.sytarex.tc.oee.stub.ServidorOee;
import br.sytarex.tc.oee.ws.equipamento.InserirOuAlterarEquipamentoRequest;
import br.sytarex.tc.oee.ws.motivoparada.InserirOuAlterarMotivoParadaRequest;
import br.sytarex.tc.oee.ws.ordemproducao.InserirOuAlterarOrdemProducaoRequest;
import br.sytarex.tc.oee.ws.programacao.InserirOuAlterarProgramacaoProducaoEquipamentoRequest;

/** Equipment 1, stop reason 1 and order 1, scheduled on equipment 1, exist on a new server for each test. */
class ApontamentoTest {

    /**
     * Fixed instants shared by the tests, so a time sent in a request can be compared with
     * assertEquals against the same constant after storage; 08:00 precedes 10:00, so a period
     * built from them never ends before it starts.
     */
    private static final XMLGregorianCalendar OITO_HORAS = calendario("2026-12-16T08:00:00");
    private static final XMLGregorianCalendar DEZ_HORAS = calendario("2026-12-16T10:00:00");

    private ServidorOee servidor;

    @BeforeEach
    void iniciar() throws IOException {
        // Endpoints are reached only through servidor.url, so no test depends on the port number
        // given here.
        servidor = new ServidorOee(0);
        // Equipment, stop reason and order are stored as empty requests under key 1; nothing in
        // these tests reads their fields.
        servidor.equipamentos.put(1, new InserirOuAlterarEquipamentoRequest());
        servidor.motivosParada.put(1, new InserirOuAlterarMotivoParadaRequest());
        servidor.ordensProducao.put(1, new InserirOuAlterarOrdemProducaoRequest());
        // This schedule is the only link from order 1 to equipment 1, which the production tests
        // need: starting production sends just the order, and ending it sends just the equipment.
        InserirOuAlterarProgramacaoProducaoEquipamentoRequest programacao = new InserirOuAlterarProgramacaoProducaoEquipamentoRequest();
        programacao.setCodigo(1);
        programacao.setCodigoEquipamento(1);
        programacao.setCodigoOrdemProducao(1);
        servidor.programacoes.put(1, programacao);
    }

    @AfterEach
    void parar() {
        servidor.parar();
    }

    /**
     * Turns DatatypeFactory's checked exception, and a malformed text, into an
     * IllegalStateException so the result can initialise the static finals above.
     */
    private static XMLGregorianCalendar calendario(String texto) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(texto);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Wraps a calendar in the start-time element type that the apontamento requests take.
     */
    private static DataHoraInicial inicial(XMLGregorianCalendar valor) {
        DataHoraInicial dataHora = new DataHoraInicial();
        dataHora.setValue(valor);
        return dataHora;
    }

    /**
     * Same as inicial, for the end-time element.
     */
    private static DataHoraFinal fim(XMLGregorianCalendar valor) {
        DataHoraFinal dataHora = new DataHoraFinal();
        dataHora.setValue(valor);
        return dataHora;
    }

    /**
     * Builds a stop on equipment 1 for reason 1 that starts at 08:00 and has no end, so it counts
     * as open; a null codigo is passed when the server should pick the code.
     */
    private InserirOuAlterarApontamentoParadaRequest parada(Integer codigo) {
        InserirOuAlterarApontamentoParadaRequest parada = new InserirOuAlterarApontamentoParadaRequest();
        parada.setCodigo(codigo);
        parada.setCodigoEquipamento(1);
        parada.setCodigoMotivoParada(1);
        parada.setDataHoraInicial(inicial(OITO_HORAS));
        return parada;
    }

    /**
     * Only the order is sent; the test expects the server to find equipment 1 through the seeded
     * programacao and to store an open record under code 1.
     */
    @Test
    void iniciarApontamentoProducaoOpensProductionOnTheScheduledEquipment() throws IOException {
        IniciarApontamentoProducaoRequest pedido = new IniciarApontamentoProducaoRequest();
        pedido.setCodigoOrdemProducao(1);

        IniciarApontamentoProducao porta = new IniciarApontamentoProducaoService(servidor.url("iniciarApontamentoProducao"))
                .getIniciarApontamentoProducaoSoap11();
        // An empty erros string means success; failures come back as text in this field, as
        // EquipamentoTest's error test shows.
        assertEquals("", porta.iniciarApontamentoProducao(pedido).getErros());

        InserirOuAlterarApontamentoProducaoRequest producao = servidor.apontamentosProducao.get(1);
        assertEquals(1, producao.getCodigoOrdemProducao());
        // The start time comes from the server's clock, so only its presence is checked, and a
        // null end means the record is still open.
        assertNotNull(producao.getDataHoraInicial().getValue());
        assertNull(producao.getDataHoraFinal());
    }

    @Test
    void iniciarApontamentoParadaOpensAStop() throws IOException {
        IniciarApontamentoParadaRequest pedido = new IniciarApontamentoParadaRequest();
        pedido.setCodigoEquipamento(1);
        pedido.setCodigoMotivoParada(1);

        IniciarApontamentoParada porta = new IniciarApontamentoParadaService(servidor.url("iniciarApontamentoParada"))
                .getIniciarApontamentoParadaSoap11();
        // Stop reason 1 and equipment 1 exist from the seed and nothing is open yet, so the start
        // is expected to succeed.
        assertEquals("", porta.iniciarApontamentoParada(pedido).getErros());

        InserirOuAlterarApontamentoParadaRequest parada = servidor.apontamentosParada.get(1);
        assertEquals(1, parada.getCodigoEquipamento());
        assertEquals(1, parada.getCodigoMotivoParada());
        assertNotNull(parada.getDataHoraInicial().getValue());
        assertNull(parada.getDataHoraFinal());
    }

    @Test
    void encerrarApontamentoEquipamentoEndsTheOpenRecord() throws IOException {
        // Seeds an open stop under code 1 directly, so the close request finds something to end on
        // equipment 1.
        servidor.apontamentosParada.put(1, parada(1));
        EncerrarApontamentoEquipamentoRequest pedido = new EncerrarApontamentoEquipamentoRequest();
        pedido.setCodigoEquipamento(1);

        EncerrarApontamentoEquipamento porta = new EncerrarApontamentoEquipamentoService(servidor.url("encerrarApontamentoEquipamento"))
                .getEncerrarApontamentoEquipamentoSoap11();
        assertEquals("", porta.encerrarApontamentoEquipamento(pedido).getErros());

        // The end time is set by the server at the call, so only that it is now present is
        // checked.
        assertNotNull(servidor.apontamentosParada.get(1).getDataHoraFinal().getValue());
    }

    /**
     * Production starts while order 1 is scheduled on equipment 1; the schedule then moves to
     * equipment 2, yet closing equipment 1 must still end that production, so the record has to
     * keep the equipment it started on instead of following the current schedule.
     */
    @Test
    void encerrarApontamentoEquipamentoEndsProductionOnItsEquipmentAfterARescheduling() throws IOException {
        IniciarApontamentoProducaoRequest inicio = new IniciarApontamentoProducaoRequest();
        inicio.setCodigoOrdemProducao(1);
        new IniciarApontamentoProducaoService(servidor.url("iniciarApontamentoProducao")).getIniciarApontamentoProducaoSoap11()
                .iniciarApontamentoProducao(inicio);
        // Changes the stored programacao object in place through the map, without any endpoint
        // call.
        servidor.programacoes.get(1).setCodigoEquipamento(2);
        EncerrarApontamentoEquipamentoRequest pedido = new EncerrarApontamentoEquipamentoRequest();
        pedido.setCodigoEquipamento(1);

        EncerrarApontamentoEquipamento porta = new EncerrarApontamentoEquipamentoService(servidor.url("encerrarApontamentoEquipamento"))
                .getEncerrarApontamentoEquipamentoSoap11();
        assertEquals("", porta.encerrarApontamentoEquipamento(pedido).getErros());

        assertNotNull(servidor.apontamentosProducao.get(1).getDataHoraFinal().getValue());
    }

    /**
     * A null codigo creates a new record; the test expects the start and end sent to be stored
     * exactly, at 08:00 and 10:00.
     */
    @Test
    void inserirOuAlterarApontamentoProducaoRecordsItsStartAndEnd() throws IOException {
        InserirOuAlterarApontamentoProducaoRequest pedido = new InserirOuAlterarApontamentoProducaoRequest();
        pedido.setCodigo(null);
        pedido.setCodigoOrdemProducao(1);
        pedido.setDataHoraInicial(inicial(OITO_HORAS));
        pedido.setDataHoraFinal(fim(DEZ_HORAS));

        InserirOuAlterarApontamentoProducao porta = new InserirOuAlterarApontamentoProducaoService(
                servidor.url("inserirOuAlterarApontamentoProducao")).getInserirOuAlterarApontamentoProducaoSoap11();
        assertEquals("", porta.inserirOuAlterarApontamentoProducao(pedido).getErros());

        InserirOuAlterarApontamentoProducaoRequest producao = servidor.apontamentosProducao.get(1);
        assertEquals(OITO_HORAS, producao.getDataHoraInicial().getValue());
        assertEquals(DEZ_HORAS, producao.getDataHoraFinal().getValue());
    }

    @Test
    void excluirApontamentoProducaoDeletesTheRecord() throws IOException {
        // Code 3 is seeded directly and is not used by any other seed, so its absence afterwards
        // can only come from the delete call.
        servidor.apontamentosProducao.put(3, new InserirOuAlterarApontamentoProducaoRequest());
        ExcluirApontamentoProducaoRequest pedido = new ExcluirApontamentoProducaoRequest();
        pedido.setCodigo(3);

        ExcluirApontamentoProducao porta = new ExcluirApontamentoProducaoService(servidor.url("excluirApontamentoProducao"))
                .getExcluirApontamentoProducaoSoap11();
        assertEquals("", porta.excluirApontamentoProducao(pedido).getErros());
        assertFalse(servidor.apontamentosProducao.containsKey(3));
    }

    @Test
    void inserirOuAlterarApontamentoParadaRecordsItsStartAndEnd() throws IOException {
        // Starts from the open 08:00 stop and adds a 10:00 end, so the period is valid and the
        // stop is recorded as already closed.
        InserirOuAlterarApontamentoParadaRequest pedido = parada(null);
        pedido.setDataHoraFinal(fim(DEZ_HORAS));

        InserirOuAlterarApontamentoParada porta = new InserirOuAlterarApontamentoParadaService(
                servidor.url("inserirOuAlterarApontamentoParada")).getInserirOuAlterarApontamentoParadaSoap11();
        assertEquals("", porta.inserirOuAlterarApontamentoParada(pedido).getErros());

        InserirOuAlterarApontamentoParadaRequest parada = servidor.apontamentosParada.get(1);
        assertEquals(1, parada.getCodigoMotivoParada());
        assertEquals(OITO_HORAS, parada.getDataHoraInicial().getValue());
        assertEquals(DEZ_HORAS, parada.getDataHoraFinal().getValue());
    }

    @Test
    void excluirApontamentoParadaDeletesTheRecord() throws IOException {
        servidor.apontamentosParada.put(3, parada(3));
        ExcluirApontamentoParadaRequest pedido = new ExcluirApontamentoParadaRequest();
        pedido.setCodigo(3);

        ExcluirApontamentoParada porta = new ExcluirApontamentoParadaService(servidor.url("excluirApontamentoParada"))
                .getExcluirApontamentoParadaSoap11();
        assertEquals("", porta.excluirApontamentoParada(pedido).getErros());
        assertFalse(servidor.apontamentosParada.containsKey(3));
    }

    /**
     * The plain quantity endpoint takes no quality; the test expects it to record P, the code that
     * QualidadeProducaoTest maps to DENTRO_DOS_PADROES.
     */
    @Test
    void inserirApontamentoQuantidadeRecordsAGoodQuantity() throws IOException {
        InserirApontamentoQuantidadeRequest pedido = new InserirApontamentoQuantidadeRequest();
        pedido.setCodigoOrdemProducao(1);
        // 2.5 is exactly representable as a double, so the exact assertEquals on the stored
        // quantity below holds without a tolerance.
        pedido.setQuantidade(2.5);

        InserirApontamentoQuantidade porta = new InserirApontamentoQuantidadeService(servidor.url("inserirApontamentoQuantidade"))
                .getInserirApontamentoQuantidadeSoap11();
        assertEquals("", porta.inserirApontamentoQuantidade(pedido).getErros());

        assertEquals(2.5, servidor.apontamentosQuantidade.get(1).getQuantidade());
        assertEquals("P", servidor.apontamentosQuantidade.get(1).getQualidade());
    }

    /**
     * The scrap endpoint is expected to record R, the code of REFUGO, again under code 1 since no
     * quantity exists yet.
     */
    @Test
    void inserirApontamentoQuantidadeRefugoRecordsAScrapQuantity() throws IOException {
        InserirApontamentoQuantidadeRefugoRequest pedido = new InserirApontamentoQuantidadeRefugoRequest();
        pedido.setCodigoOrdemProducao(1);
        pedido.setQuantidade(4);

        InserirApontamentoQuantidadeRefugo porta = new InserirApontamentoQuantidadeRefugoService(
                servidor.url("inserirApontamentoQuantidadeRefugo")).getInserirApontamentoQuantidadeRefugoSoap11();
        assertEquals("", porta.inserirApontamentoQuantidadeRefugo(pedido).getErros());

        assertEquals(4, servidor.apontamentosQuantidade.get(1).getQuantidade());
        assertEquals("R", servidor.apontamentosQuantidade.get(1).getQualidade());
    }

    /**
     * Here the quality code travels in the request, and R is expected to be stored as sent.
     */
    @Test
    void inserirOuAlterarApontamentoQuantidadeRecordsItsQualityCode() throws IOException {
        InserirOuAlterarApontamentoQuantidadeRequest pedido = new InserirOuAlterarApontamentoQuantidadeRequest();
        pedido.setCodigo(null);
        pedido.setCodigoOrdemProducao(1);
        pedido.setQuantidade(3);
        pedido.setQualidade("R");

        InserirOuAlterarApontamentoQuantidade porta = new InserirOuAlterarApontamentoQuantidadeService(
                servidor.url("inserirOuAlterarApontamentoQuantidade")).getInserirOuAlterarApontamentoQuantidadeSoap11();
        assertEquals("", porta.inserirOuAlterarApontamentoQuantidade(pedido).getErros());

        assertEquals(3, servidor.apontamentosQuantidade.get(1).getQuantidade());
        assertEquals("R", servidor.apontamentosQuantidade.get(1).getQualidade());
    }

    @Test
    void excluirApontamentoQuantidadeDeletesTheRecord() throws IOException {
        // Seeded under code 3 as in the other delete tests, so its removal is what the assertion
        // checks.
        servidor.apontamentosQuantidade.put(3, new InserirOuAlterarApontamentoQuantidadeRequest());
        ExcluirApontamentoQuantidadeRequest pedido = new ExcluirApontamentoQuantidadeRequest();
        pedido.setCodigo(3);

        ExcluirApontamentoQuantidade porta = new ExcluirApontamentoQuantidadeService(servidor.url("excluirApontamentoQuantidade"))
                .getExcluirApontamentoQuantidadeSoap11();
        assertEquals("", porta.excluirApontamentoQuantidade(pedido).getErros());
        assertFalse(servidor.apontamentosQuantidade.containsKey(3));
    }
}
