/*
 * Checks the stop-reason insert and delete endpoints against one ServidorOee shared by both tests,
 * started once and stopped at the end. The two tests use different codes, 1 and 2, so neither
 * depends on the other or on the order they run in. Stored records are read from the server's
 * motivosParada map.
 */
package br.sytarex.tc.oee.ws.motivoparada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.sytarex.tc.oee.stub.ServidorOee;

class MotivoParadaTest {

    private static ServidorOee servidor;

    @BeforeAll
    static void iniciar() throws IOException {
        servidor = new ServidorOee(0);
    }

    @AfterAll
    static void parar() {
        servidor.parar();
    }

    private static InserirOuAlterarMotivoParadaRequest motivoParada(int codigo, String descricao) {
        InserirOuAlterarMotivoParadaRequest pedido = new InserirOuAlterarMotivoParadaRequest();
        pedido.setCodigo(codigo);
        pedido.setDescricao(descricao);
        return pedido;
    }

    @Test
    void inserirOuAlterarMotivoParadaStoresItUnderItsCodigo() throws IOException {
        InserirOuAlterarMotivoParada porta = new InserirOuAlterarMotivoParadaService(servidor.url("inserirOuAlterarMotivoParada"))
                .getInserirOuAlterarMotivoParadaSoap11();

        // The description sent, Setup, is expected under key 1, the codigo given in the request.
        assertEquals("", porta.inserirOuAlterarMotivoParada(motivoParada(1, "Setup")).getErros());
        assertEquals("Setup", servidor.motivosParada.get(1).getDescricao());
    }

    @Test
    void excluirMotivoParadaDeletesIt() throws IOException {
        // Code 2 is seeded directly, apart from the insert test's code 1, so the delete works
        // whichever test runs first.
        servidor.motivosParada.put(2, motivoParada(2, "Setup"));
        ExcluirMotivoParadaRequest pedido = new ExcluirMotivoParadaRequest();
        pedido.setCodigo(2);

        ExcluirMotivoParada porta = new ExcluirMotivoParadaService(servidor.url("excluirMotivoParada")).getExcluirMotivoParadaSoap11();
        assertEquals("", porta.excluirMotivoParada(pedido).getErros());
        assertFalse(servidor.motivosParada.containsKey(2));
    }
}
