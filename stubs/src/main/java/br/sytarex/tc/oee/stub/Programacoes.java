/*
 * Stand-in for the OEE web-service server: its programacao endpoints.
 */
package br.sytarex.tc.oee.stub;

import javax.jws.WebService;

import br.sytarex.tc.oee.ws.programacao.ExcluirProgramacaoProducaoEquipamento;
import br.sytarex.tc.oee.ws.programacao.ExcluirProgramacaoProducaoEquipamentoRequest;
import br.sytarex.tc.oee.ws.programacao.ExcluirProgramacaoProducaoEquipamentoResponse;
import br.sytarex.tc.oee.ws.programacao.InserirOuAlterarProgramacaoProducaoEquipamento;
import br.sytarex.tc.oee.ws.programacao.InserirOuAlterarProgramacaoProducaoEquipamentoRequest;
import br.sytarex.tc.oee.ws.programacao.InserirOuAlterarProgramacaoProducaoEquipamentoResponse;

public class Programacoes {

    @WebService(endpointInterface = "br.sytarex.tc.oee.ws.programacao.InserirOuAlterarProgramacaoProducaoEquipamento", targetNamespace = "programacao.ws.oee.tc.sytarex.br",
            serviceName = "inserirOuAlterarProgramacaoProducaoEquipamentoService", portName = "inserirOuAlterarProgramacaoProducaoEquipamentoSoap11")
    public static class InserirOuAlterar extends Operacao implements InserirOuAlterarProgramacaoProducaoEquipamento {
        @Override
        public InserirOuAlterarProgramacaoProducaoEquipamentoResponse inserirOuAlterarProgramacaoProducaoEquipamento(
                InserirOuAlterarProgramacaoProducaoEquipamentoRequest pedido) {
            String erros = primeiro(existe(servidor.equipamentos, pedido.getCodigoEquipamento(), "equipamento"),
                    existe(servidor.ordensProducao, pedido.getCodigoOrdemProducao(), "ordem de produção"),
                    novoOuExistente(servidor.programacoes, pedido.getCodigo(), "programação"));
            if (erros.isEmpty()) {
                if (pedido.getCodigo() == null) {
                    pedido.setCodigo(proximoCodigo(servidor.programacoes));
                }
                servidor.programacoes.put(pedido.getCodigo(), pedido);
            }
            InserirOuAlterarProgramacaoProducaoEquipamentoResponse resposta = new InserirOuAlterarProgramacaoProducaoEquipamentoResponse();
            resposta.setErros(erros);
            return resposta;
        }
    }

    @WebService(endpointInterface = "br.sytarex.tc.oee.ws.programacao.ExcluirProgramacaoProducaoEquipamento", targetNamespace = "programacao.ws.oee.tc.sytarex.br",
            serviceName = "excluirProgramacaoProducaoEquipamentoService", portName = "excluirProgramacaoProducaoEquipamentoSoap11")
    public static class Excluir extends Operacao implements ExcluirProgramacaoProducaoEquipamento {
        @Override
        public ExcluirProgramacaoProducaoEquipamentoResponse excluirProgramacaoProducaoEquipamento(ExcluirProgramacaoProducaoEquipamentoRequest pedido) {
            ExcluirProgramacaoProducaoEquipamentoResponse resposta = new ExcluirProgramacaoProducaoEquipamentoResponse();
            resposta.setErros(excluir(servidor.programacoes, pedido.getCodigo(), "programação"));
            return resposta;
        }
    }
}
