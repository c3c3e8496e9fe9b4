/*
 * Stand-in for the OEE web-service server: its ordemproducao endpoints.
 */
package br.sytarex.tc.oee.stub;

import javax.jws.WebService;

import br.sytarex.tc.oee.ws.ordemproducao.ExcluirOrdemProducao;
import br.sytarex.tc.oee.ws.ordemproducao.ExcluirOrdemProducaoRequest;
import br.sytarex.tc.oee.ws.ordemproducao.ExcluirOrdemProducaoResponse;
import br.sytarex.tc.oee.ws.ordemproducao.InserirOuAlterarOrdemProducao;
import br.sytarex.tc.oee.ws.ordemproducao.InserirOuAlterarOrdemProducaoRequest;
import br.sytarex.tc.oee.ws.ordemproducao.InserirOuAlterarOrdemProducaoResponse;

public class OrdensProducao {

    @WebService(endpointInterface = "br.sytarex.tc.oee.ws.ordemproducao.InserirOuAlterarOrdemProducao", targetNamespace = "ordemProducao.ws.oee.tc.sytarex.br",
            serviceName = "inserirOuAlterarOrdemProducaoService", portName = "inserirOuAlterarOrdemProducaoSoap11")
    public static class InserirOuAlterar extends Operacao implements InserirOuAlterarOrdemProducao {
        @Override
        public InserirOuAlterarOrdemProducaoResponse inserirOuAlterarOrdemProducao(InserirOuAlterarOrdemProducaoRequest pedido) {
            String erros = obrigatorio(pedido.getDescricao(), "descricao");
            if (erros.isEmpty()) {
                servidor.ordensProducao.put(pedido.getCodigo(), pedido);
            }
            InserirOuAlterarOrdemProducaoResponse resposta = new InserirOuAlterarOrdemProducaoResponse();
            resposta.setErros(erros);
            return resposta;
        }
    }

    @WebService(endpointInterface = "br.sytarex.tc.oee.ws.ordemproducao.ExcluirOrdemProducao", targetNamespace = "ordemProducao.ws.oee.tc.sytarex.br",
            serviceName = "excluirOrdemProducaoService", portName = "excluirOrdemProducaoSoap11")
    public static class Excluir extends Operacao implements ExcluirOrdemProducao {
        @Override
        public ExcluirOrdemProducaoResponse excluirOrdemProducao(ExcluirOrdemProducaoRequest pedido) {
            ExcluirOrdemProducaoResponse resposta = new ExcluirOrdemProducaoResponse();
            resposta.setErros(excluir(servidor.ordensProducao, pedido.getCodigo(), "ordem de produção"));
            return resposta;
        }
    }
}
