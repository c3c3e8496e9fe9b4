/*
 * Exercises the equipment insert-or-update and delete endpoints against one ServidorOee shared by
 * all tests, started once before them and stopped after. Because state is shared and JUnit sets no
 * order between tests, each test uses its own code: 1 for insert and update, 2 for delete and 99
 * for a code that is never stored. Results are read straight from the server's equipamentos map.
 */
package br.sytarex.tc.oee.ws.equipamento;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.sytarex.tc.oee.stub.ServidorOee;

class EquipamentoTest {

    private static ServidorOee servidor;

    @BeforeAll
    static void iniciar() throws IOException {
        servidor = new ServidorOee(0);
    }

    @AfterAll
    static void parar() {
        servidor.parar();
    }

    /**
     * Every request built here carries situacao A, so the update test can check that field is kept
     * after the second write.
     */
    private static InserirOuAlterarEquipamentoRequest equipamento(int codigo, String nome) {
        InserirOuAlterarEquipamentoRequest pedido = new InserirOuAlterarEquipamentoRequest();
        pedido.setCodigo(codigo);
        pedido.setNome(nome);
        pedido.setSituacao("A");
        return pedido;
    }

    /**
     * Creates a new service and port on each call; the response is returned as is, so callers can
     * check its erros.
     */
    private static ExcluirEquipamentoResponse excluir(int codigo) throws IOException {
        ExcluirEquipamentoRequest pedido = new ExcluirEquipamentoRequest();
        pedido.setCodigo(codigo);
        return new ExcluirEquipamentoService(servidor.url("excluirEquipamento")).getExcluirEquipamentoSoap11().excluirEquipamento(pedido);
    }

    /**
     * Two writes with the same code 1: the second is expected to replace the first, leaving the
     * name Torno rather than Prensa.
     */
    @Test
    void inserirOuAlterarEquipamentoRegistersThenUpdatesTheEquipment() throws IOException {
        InserirOuAlterarEquipamento porta = new InserirOuAlterarEquipamentoService(servidor.url("inserirOuAlterarEquipamento"))
                .getInserirOuAlterarEquipamentoSoap11();

        assertEquals("", porta.inserirOuAlterarEquipamento(equipamento(1, "Prensa")).getErros());
        assertEquals("", porta.inserirOuAlterarEquipamento(equipamento(1, "Torno")).getErros());

        assertEquals("Torno", servidor.equipamentos.get(1).getNome());
        assertEquals("A", servidor.equipamentos.get(1).getSituacao());
    }

    @Test
    void excluirEquipamentoDeletesTheEquipment() throws IOException {
        // Seeded directly so the delete does not depend on the insert test having run first.
        servidor.equipamentos.put(2, equipamento(2, "Prensa"));

        assertEquals("", excluir(2).getErros());
        assertFalse(servidor.equipamentos.containsKey(2));
    }

    @Test
    void anErrorAnswerReachesTheCallerInErros() throws IOException {
        // No test stores code 99, so the delete fails and the exact error text must arrive in
        // erros instead of as an exception.
        assertEquals("Não há equipamento com código 99.", excluir(99).getErros());
    }
}
