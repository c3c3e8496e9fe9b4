/*
 * Stand-in for the OEE web-service server: its equipamento endpoints.
 */
package br.sytarex.tc.oee.stub;

import javax.jws.WebService;

import br.sytarex.tc.oee.ws.equipamento.ExcluirEquipamento;
import br.sytarex.tc.oee.ws.equipamento.ExcluirEquipamentoRequest;
import br.sytarex.tc.oee.ws.equipamento.ExcluirEquipamentoResponse;
import br.sytarex.tc.oee.ws.equipamento.InserirOuAlterarEquipamento;
import br.sytarex.tc.oee.ws.equipamento.InserirOuAlterarEquipamentoRequest;
import br.sytarex.tc.oee.ws.equipamento.InserirOuAlterarEquipamentoResponse;

public class Equipamentos {

    @WebService(endpointInterface = "br.sytarex.tc.oee.ws.equipamento.InserirOuAlterarEquipamento", targetNamespace = "equipamento.ws.oee.tc.sytarex.br",
            serviceName = "inserirOuAlterarEquipamentoService", portName = "inserirOuAlterarEquipamentoSoap11")
    public static class InserirOuAlterar extends Operacao implements InserirOuAlterarEquipamento {
        @Override
        public InserirOuAlterarEquipamentoResponse inserirOuAlterarEquipamento(InserirOuAlterarEquipamentoRequest pedido) {
            String erros = primeiro(obrigatorio(pedido.getNome(), "nome"), obrigatorio(pedido.getSituacao(), "situacao"));
            if (erros.isEmpty()) {
                servidor.equipamentos.put(pedido.getCodigo(), pedido);
            }
            InserirOuAlterarEquipamentoResponse resposta = new InserirOuAlterarEquipamentoResponse();
            resposta.setErros(erros);
            return resposta;
        }
    }

    @WebService(endpointInterface = "br.sytarex.tc.oee.ws.equipamento.ExcluirEquipamento", targetNamespace = "equipamento.ws.oee.tc.sytarex.br",
            serviceName = "excluirEquipamentoService", portName = "excluirEquipamentoSoap11")
    public static class Excluir extends Operacao implements ExcluirEquipamento {
        @Override
        public ExcluirEquipamentoResponse excluirEquipamento(ExcluirEquipamentoRequest pedido) {
            ExcluirEquipamentoResponse resposta = new ExcluirEquipamentoResponse();
            resposta.setErros(excluir(servidor.equipamentos, pedido.getCodigo(), "equipamento"));
            return resposta;
        }
    }
}
