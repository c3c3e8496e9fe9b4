/*
 * Stand-in for the OEE web-service server, which cannot be had here: it publishes every operation
 * of the library as a JAX-WS endpoint on this machine and keeps its data in memory for the run.
 */
package br.sytarex.tc.oee.stub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoParadaRequest;
import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoProducaoRequest;
import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoQuantidadeRequest;
import br.sytarex.tc.oee.ws.equipamento.InserirOuAlterarEquipamentoRequest;
import br.sytarex.tc.oee.ws.motivoparada.InserirOuAlterarMotivoParadaRequest;
import br.sytarex.tc.oee.ws.ordemproducao.InserirOuAlterarOrdemProducaoRequest;
import br.sytarex.tc.oee.ws.programacao.InserirOuAlterarProgramacaoProducaoEquipamentoRequest;

public class ServidorOee {

    public final Map<Integer, InserirOuAlterarEquipamentoRequest> equipamentos = new HashMap<>();
    public final Map<Integer, InserirOuAlterarMotivoParadaRequest> motivosParada = new HashMap<>();
    public final Map<Integer, InserirOuAlterarOrdemProducaoRequest> ordensProducao = new HashMap<>();
    public final Map<Integer, InserirOuAlterarProgramacaoProducaoEquipamentoRequest> programacoes = new HashMap<>();
    public final Map<Integer, InserirOuAlterarApontamentoProducaoRequest> apontamentosProducao = new HashMap<>();
    /** The equipment that each apontamento de produção was recorded on, by its codigo. */
    public final Map<Integer, Integer> equipamentosProducao = new HashMap<>();
    public final Map<Integer, InserirOuAlterarApontamentoParadaRequest> apontamentosParada = new HashMap<>();
    public final Map<Integer, InserirOuAlterarApontamentoQuantidadeRequest> apontamentosQuantidade = new HashMap<>();

    private final HttpServer http;

    /** Starts the server on localhost; port 0 takes any free port. */
    public ServidorOee(int porta) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
        publicar(new Equipamentos.InserirOuAlterar(), new Equipamentos.Excluir(),
                new MotivosParada.InserirOuAlterar(), new MotivosParada.Excluir(),
                new OrdensProducao.InserirOuAlterar(), new OrdensProducao.Excluir(),
                new Programacoes.InserirOuAlterar(), new Programacoes.Excluir(),
                new Apontamentos.IniciarProducao(), new Apontamentos.IniciarParada(), new Apontamentos.Encerrar(),
                new Apontamentos.InserirOuAlterarProducao(), new Apontamentos.ExcluirProducao(),
                new Apontamentos.InserirOuAlterarParada(), new Apontamentos.ExcluirParada(),
                new Apontamentos.InserirQuantidade(), new Apontamentos.InserirQuantidadeRefugo(),
                new Apontamentos.InserirOuAlterarQuantidade(), new Apontamentos.ExcluirQuantidade());
        http.start();
    }

    /** Each endpoint answers at /oee/ws/<operacao>; its WSDL address redirects to ?wsdl there. */
    private void publicar(Operacao... operacoes) {
        for (Operacao operacao : operacoes) {
            operacao.servidor = this;
            String serviceName = operacao.getClass().getAnnotation(WebService.class).serviceName();
            String caminho = "/oee/ws/" + serviceName.substring(0, serviceName.length() - "Service".length());
            Endpoint.create(operacao).publish(http.createContext(caminho));
            http.createContext(caminho + "ServiceDefinition.wsdl", troca -> {
                troca.getResponseHeaders().set("Location", caminho + "?wsdl");
                troca.sendResponseHeaders(302, -1);
                troca.close();
            });
        }
    }

    /** The address that the no-argument Service constructor of operacao reads, on this server's port. */
    public URL url(String operacao) throws MalformedURLException {
        return new URL("http://localhost:" + http.getAddress().getPort() + "/oee/ws/" + operacao + "ServiceDefinition.wsdl");
    }

    public void parar() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ServidorOee servidor = new ServidorOee(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Servidor OEE substituto em http://localhost:" + servidor.http.getAddress().getPort() + "/oee/ws/");
    }
}
