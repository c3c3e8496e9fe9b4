/*
 * Checks the production order insert and delete endpoints against one ServidorOee shared by both
 * tests, started once and stopped at the end. The insert test uses code 1 and the delete test
 * seeds code 2, so the tests can run in either order. Stored orders are read from the server's
 * ordensProducao map.
 */
package br.sytarex.tc.oee.ws.ordemproducao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.sytarex.tc.oee.stub.ServidorOee;

class OrdemProducaoTest {

    private static ServidorOee servidor;

    @BeforeAll
    static void iniciar() throws IOException {
        servidor = new ServidorOee(0);
    }

    @AfterAll
    static void parar() {
        servidor.parar();
    }

    private static InserirOuAlterarOrdemProducaoRequest ordemProducao(int codigo, String descricao) {
        InserirOuAlterarOrdemProducaoRequest pedido = new InserirOuAlterarOrdemProducaoRequest();
        pedido.setCodigo(codigo);
        pedido.setDescricao(descricao);
        return pedido;
    }

    @Test
    void inserirOuAlterarOrdemProducaoStoresItUnderItsCodigo() throws IOException {
        InserirOuAlterarOrdemProducao porta = new InserirOuAlterarOrdemProducaoService(servidor.url("inserirOuAlterarOrdemProducao"))
                .getInserirOuAlterarOrdemProducaoSoap11();

        // The description OP-100 is expected under key 1, the codigo sent in the request.
        assertEquals("", porta.inserirOuAlterarOrdemProducao(ordemProducao(1, "OP-100")).getErros());
        assertEquals("OP-100", servidor.ordensProducao.get(1).getDescricao());
    }

    @Test
    void excluirOrdemProducaoDeletesIt() throws IOException {
        // Seeded directly under code 2, so deleting it does not depend on the insert test.
        servidor.ordensProducao.put(2, ordemProducao(2, "OP-100"));
        ExcluirOrdemProducaoRequest pedido = new ExcluirOrdemProducaoRequest();
        pedido.setCodigo(2);

        ExcluirOrdemProducao porta = new ExcluirOrdemProducaoService(servidor.url("excluirOrdemProducao")).getExcluirOrdemProducaoSoap11();
        assertEquals("", porta.excluirOrdemProducao(pedido).getErros());
        assertFalse(servidor.ordensProducao.containsKey(2));
    }
}
