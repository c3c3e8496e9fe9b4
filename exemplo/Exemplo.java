/*
 * Runs the equipamento SOAP operations in a fixed order through two port proxies: one inserts and
 * then alters the same record, and the other deletes it twice. Each call's erros text is printed
 * between single quotes, so an empty result can still be seen.
 */
import br.sytarex.tc.oee.ws.equipamento.ExcluirEquipamento;
import br.sytarex.tc.oee.ws.equipamento.ExcluirEquipamentoRequest;
import br.sytarex.tc.oee.ws.equipamento.ExcluirEquipamentoService;
import br.sytarex.tc.oee.ws.equipamento.InserirOuAlterarEquipamento;
import br.sytarex.tc.oee.ws.equipamento.InserirOuAlterarEquipamentoRequest;
import br.sytarex.tc.oee.ws.equipamento.InserirOuAlterarEquipamentoService;

/**
 * Registers an equipment on the OEE server at localhost:8080, registers it again with another
 * nome, deletes it, and deletes it once more, printing each erros ("" = done).
 */
public class Exemplo {

    public static void main(String[] args) {
        // Both ports are built before any request is sent. The no-argument service constructors
        // use the WSDL location fixed inside each service class.
        InserirOuAlterarEquipamento inserirOuAlterar = new InserirOuAlterarEquipamentoService().getInserirOuAlterarEquipamentoSoap11();
        ExcluirEquipamento excluir = new ExcluirEquipamentoService().getExcluirEquipamentoSoap11();

        InserirOuAlterarEquipamentoRequest equipamento = new InserirOuAlterarEquipamentoRequest();
        equipamento.setCodigo(1);
        equipamento.setNome("Prensa");
        equipamento.setSituacao("A");
        System.out.println("inserir: '" + inserirOuAlterar.inserirOuAlterarEquipamento(equipamento).getErros() + "'");
        // The same request object is sent again with only nome changed. codigo 1 and situacao A go
        // out unchanged, so the second call names the same equipment.
        equipamento.setNome("Prensa hidráulica");
        System.out.println("alterar: '" + inserirOuAlterar.inserirOuAlterarEquipamento(equipamento).getErros() + "'");

        ExcluirEquipamentoRequest exclusao = new ExcluirEquipamentoRequest();
        exclusao.setCodigo(1);
        System.out.println("excluir: '" + excluir.excluirEquipamento(exclusao).getErros() + "'");
        // Sends the identical exclusao object again, still holding codigo 1. The printed erros
        // show how the server answers a second delete of that code.
        System.out.println("excluir de novo: '" + excluir.excluirEquipamento(exclusao).getErros() + "'");
    }
}
