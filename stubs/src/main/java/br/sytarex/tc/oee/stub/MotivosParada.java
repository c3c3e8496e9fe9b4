/*
 * Stand-in for the OEE web-service server: its motivoparada endpoints.
 */
package br.sytarex.tc.oee.stub;

import javax.jws.WebService;

import br.sytarex.tc.oee.ws.motivoparada.ExcluirMotivoParada;
import br.sytarex.tc.oee.ws.motivoparada.ExcluirMotivoParadaRequest;
import br.sytarex.tc.oee.ws.motivoparada.ExcluirMotivoParadaResponse;
import br.sytarex.tc.oee.ws.motivoparada.InserirOuAlterarMotivoParada;
import br.sytarex.tc.oee.ws.motivoparada.InserirOuAlterarMotivoParadaRequest;
import br.sytarex.tc.oee.ws.motivoparada.InserirOuAlterarMotivoParadaResponse;

public class MotivosParada {

    @WebService(endpointInterface = "br.sytarex.tc.oee.ws.motivoparada.InserirOuAlterarMotivoParada", targetNamespace = "motivoParada.ws.oee.tc.sytarex.br",
            serviceName = "inserirOuAlterarMotivoParadaService", portName = "inserirOuAlterarMotivoParadaSoap11")
    public static class InserirOuAlterar extends Operacao implements InserirOuAlterarMotivoParada {
        @Override
        public InserirOuAlterarMotivoParadaResponse inserirOuAlterarMotivoParada(InserirOuAlterarMotivoParadaRequest pedido) {
            String erros = obrigatorio(pedido.getDescricao(), "descricao");
            if (erros.isEmpty()) {
                servidor.motivosParada.put(pedido.getCodigo(), pedido);
            }
            InserirOuAlterarMotivoParadaResponse resposta = new InserirOuAlterarMotivoParadaResponse();
            resposta.setErros(erros);
            return resposta;
        }
    }

    @WebService(endpointInterface = "br.sytarex.tc.oee.ws.motivoparada.ExcluirMotivoParada", targetNamespace = "motivoParada.ws.oee.tc.sytarex.br",
            serviceName = "excluirMotivoParadaService", portName = "excluirMotivoParadaSoap11")
    public static class Excluir extends Operacao implements ExcluirMotivoParada {
        @Override
        public ExcluirMotivoParadaResponse excluirMotivoParada(ExcluirMotivoParadaRequest pedido) {
            ExcluirMotivoParadaResponse resposta = new ExcluirMotivoParadaResponse();
            resposta.setErros(excluir(servidor.motivosParada, pedido.getCodigo(), "motivo de parada"));
            return resposta;
        }
    }
}
