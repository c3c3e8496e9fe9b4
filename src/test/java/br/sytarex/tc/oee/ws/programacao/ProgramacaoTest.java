/*
 * Checks the programacao insert and delete endpoints against one ServidorOee shared by both tests.
 * Equipment 1 and order 7 are seeded once before all tests because the insert references them. The
 * insert sends a nil codigo, so the server chooses the new code, and the test finds the entry by
 * reading the map's only value. The delete test adds and then removes its own entry under code 5.
 */
package br.sytarex.tc.oee.ws.programacao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.sytarex.tc.oee.stub.ServidorOee;
import br.sytarex.tc.oee.ws.equipamento.InserirOuAlterarEquipamentoRequest;
import br.sytarex.tc.oee.ws.ordemproducao.InserirOuAlterarOrdemProducaoRequest;

class ProgramacaoTest {

    private static ServidorOee servidor;

    @BeforeAll
    static void iniciar() throws IOException {
        servidor = new ServidorOee(0);
        // The schedule created below names equipment 1 and order 7, so both must already exist in
        // the server.
        servidor.equipamentos.put(1, new InserirOuAlterarEquipamentoRequest());
        servidor.ordensProducao.put(7, new InserirOuAlterarOrdemProducaoRequest());
    }

    @AfterAll
    static void parar() {
        servidor.parar();
    }

    @Test
    void inserirOuAlterarProgramacaoWithNilCodigoSchedulesANewOne() throws IOException {
        InserirOuAlterarProgramacaoProducaoEquipamentoRequest pedido = new InserirOuAlterarProgramacaoProducaoEquipamentoRequest();
        // A nil codigo asks for a new schedule entry; the request class writes it as xsi:nil
        // instead of leaving it out.
        pedido.setCodigo(null);
        pedido.setCodigoEquipamento(1);
        pedido.setCodigoOrdemProducao(7);

        InserirOuAlterarProgramacaoProducaoEquipamento porta = new InserirOuAlterarProgramacaoProducaoEquipamentoService(
                servidor.url("inserirOuAlterarProgramacaoProducaoEquipamento")).getInserirOuAlterarProgramacaoProducaoEquipamentoSoap11();
        assertEquals("", porta.inserirOuAlterarProgramacaoProducaoEquipamento(pedido).getErros());

        // The code is chosen by the server, so the entry is taken as the first value of
        // programacoes; this works only while that map holds no other entry, which is why the
        // delete test removes the entry it adds.
        InserirOuAlterarProgramacaoProducaoEquipamentoRequest programacao = servidor.programacoes.values().iterator().next();
        assertEquals(1, programacao.getCodigoEquipamento());
        assertEquals(7, programacao.getCodigoOrdemProducao());
    }

    @Test
    void excluirProgramacaoDeletesTheSchedule() throws IOException {
        // Code 5 is seeded with an empty request, since the delete only needs the key to be
        // present.
        servidor.programacoes.put(5, new InserirOuAlterarProgramacaoProducaoEquipamentoRequest());
        ExcluirProgramacaoProducaoEquipamentoRequest pedido = new ExcluirProgramacaoProducaoEquipamentoRequest();
        pedido.setCodigo(5);

        ExcluirProgramacaoProducaoEquipamento porta = new ExcluirProgramacaoProducaoEquipamentoService(
                servidor.url("excluirProgramacaoProducaoEquipamento")).getExcluirProgramacaoProducaoEquipamentoSoap11();
        assertEquals("", porta.excluirProgramacaoProducaoEquipamento(pedido).getErros());
        assertFalse(servidor.programacoes.containsKey(5));
    }
}
