/*
 * Stand-in for the OEE web-service server: its apontamento endpoints. An apontamento of an
 * equipment is production of an order (on the equipment the order is scheduled on when it is
 * recorded) or a stop for a reason; it is open until it has an end.
 */
package br.sytarex.tc.oee.stub;

import java.util.GregorianCalendar;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import br.sytarex.tc.oee.driver.ws.enums.QualidadeProducao;
import br.sytarex.tc.oee.ws.apontamento.DataHoraFinal;
import br.sytarex.tc.oee.ws.apontamento.DataHoraInicial;
import br.sytarex.tc.oee.ws.apontamento.EncerrarApontamentoEquipamento;
import br.sytarex.tc.oee.ws.apontamento.EncerrarApontamentoEquipamentoRequest;
import br.sytarex.tc.oee.ws.apontamento.EncerrarApontamentoEquipamentoResponse;
import br.sytarex.tc.oee.ws.apontamento.ExcluirApontamentoParada;
import br.sytarex.tc.oee.ws.apontamento.ExcluirApontamentoParadaRequest;
import br.sytarex.tc.oee.ws.apontamento.ExcluirApontamentoParadaResponse;
import br.sytarex.tc.oee.ws.apontamento.ExcluirApontamentoProducao;
import br.sytarex.tc.oee.ws.apontamento.ExcluirApontamentoProducaoRequest;
import br.sytarex.tc.oee.ws.apontamento.ExcluirApontamentoProducaoResponse;
import br.sytarex.tc.oee.ws.apontamento.ExcluirApontamentoQuantidade;
import br.sytarex.tc.oee.ws.apontamento.ExcluirApontamentoQuantidadeRequest;
import br.sytarex.tc.oee.ws.apontamento.ExcluirApontamentoQuantidadeResponse;
import br.sytarex.tc.oee.ws.apontamento.IniciarApontamentoParada;
import br.sytarex.tc.oee.ws.apontamento.IniciarApontamentoParadaRequest;
import br.sytarex.tc.oee.ws.apontamento.IniciarApontamentoParadaResponse;
import br.sytarex.tc.oee.ws.apontamento.IniciarApontamentoProducao;
import br.sytarex.tc.oee.ws.apontamento.IniciarApontamentoProducaoRequest;
import br.sytarex.tc.oee.ws.apontamento.IniciarApontamentoProducaoResponse;
import br.sytarex.tc.oee.ws.apontamento.InserirApontamentoQuantidade;
import br.sytarex.tc.oee.ws.apontamento.InserirApontamentoQuantidadeRefugo;
import br.sytarex.tc.oee.ws.apontamento.InserirApontamentoQuantidadeRefugoRequest;
import br.sytarex.tc.oee.ws.apontamento.InserirApontamentoQuantidadeRefugoResponse;
import br.sytarex.tc.oee.ws.apontamento.InserirApontamentoQuantidadeRequest;
import br.sytarex.tc.oee.ws.apontamento.InserirApontamentoQuantidadeResponse;
import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoParada;
import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoParadaRequest;
import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoParadaResponse;
import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoProducao;
import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoProducaoRequest;
import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoProducaoResponse;
import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoQuantidade;
import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoQuantidadeRequest;
import br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoQuantidadeResponse;
import br.sytarex.tc.oee.ws.programacao.InserirOuAlterarProgramacaoProducaoEquipamentoRequest;

public class Apontamentos {

    private static final String NS = "apontamento.ws.oee.tc.sytarex.br";
    private static final String SEI = "br.sytarex.tc.oee.ws.apontamento.";

    abstract static class Apontamento extends Operacao {

        /** The equipment that a programacao schedules the order on, or null. */
        Integer equipamentoDaOrdem(int ordem) {
            for (InserirOuAlterarProgramacaoProducaoEquipamentoRequest programacao : servidor.programacoes.values()) {
                if (programacao.getCodigoOrdemProducao() == ordem) {
                    return programacao.getCodigoEquipamento();
                }
            }
            return null;
        }

        String programada(int ordem) {
            return equipamentoDaOrdem(ordem) != null ? "" : "A ordem de produção " + ordem + " não está programada em nenhum equipamento.";
        }

        InserirOuAlterarApontamentoProducaoRequest producaoAberta(int equipamento) {
            for (InserirOuAlterarApontamentoProducaoRequest producao : servidor.apontamentosProducao.values()) {
                if (producao.getDataHoraFinal() == null && Objects.equals(servidor.equipamentosProducao.get(producao.getCodigo()), equipamento)) {
                    return producao;
                }
            }
            return null;
        }

        InserirOuAlterarApontamentoParadaRequest paradaAberta(int equipamento) {
            for (InserirOuAlterarApontamentoParadaRequest parada : servidor.apontamentosParada.values()) {
                if (parada.getDataHoraFinal() == null && parada.getCodigoEquipamento() == equipamento) {
                    return parada;
                }
            }
            return null;
        }

        String livre(int equipamento) {
            return producaoAberta(equipamento) == null && paradaAberta(equipamento) == null ? ""
                    : "O equipamento " + equipamento + " já tem um apontamento aberto.";
        }

        static String periodo(DataHoraInicial inicial, DataHoraFinal fim) {
            if (inicial == null || inicial.getValue() == null) {
                return "Campo dataHoraInicial é obrigatório.";
            }
            return fim != null && fim.getValue() != null && fim.getValue().compare(inicial.getValue()) == DatatypeConstants.LESSER
                    ? "A dataHoraFinal não pode ser anterior à dataHoraInicial." : "";
        }

        static XMLGregorianCalendar agora() {
            try {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
            } catch (DatatypeConfigurationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Records a quantity of the order with the quality whose code is qualidade. */
        String quantidade(Integer codigo, int ordem, double quantidade, String qualidade) {
            String erros = primeiro(existe(servidor.ordensProducao, ordem, "ordem de produção"),
                    quantidade > 0 ? "" : "Campo quantidade deve ser maior que zero.",
                    QualidadeProducao.getFromValue(qualidade) != null ? "" : "Qualidade desconhecida: " + qualidade + ".",
                    novoOuExistente(servidor.apontamentosQuantidade, codigo, "apontamento de quantidade"));
            if (erros.isEmpty()) {
                InserirOuAlterarApontamentoQuantidadeRequest registro = new InserirOuAlterarApontamentoQuantidadeRequest();
                registro.setCodigo(codigo != null ? codigo : proximoCodigo(servidor.apontamentosQuantidade));
                registro.setCodigoOrdemProducao(ordem);
                registro.setQuantidade(quantidade);
                registro.setQualidade(qualidade);
                servidor.apontamentosQuantidade.put(registro.getCodigo(), registro);
            }
            return erros;
        }
    }

    @WebService(endpointInterface = SEI + "IniciarApontamentoProducao", targetNamespace = NS,
            serviceName = "iniciarApontamentoProducaoService", portName = "iniciarApontamentoProducaoSoap11")
    public static class IniciarProducao extends Apontamento implements IniciarApontamentoProducao {
        @Override
        public IniciarApontamentoProducaoResponse iniciarApontamentoProducao(IniciarApontamentoProducaoRequest pedido) {
            int ordem = pedido.getCodigoOrdemProducao();
            Integer equipamento = equipamentoDaOrdem(ordem);
            String erros = programada(ordem);
            if (erros.isEmpty()) {
                erros = livre(equipamento);
            }
            if (erros.isEmpty()) {
                InserirOuAlterarApontamentoProducaoRequest producao = new InserirOuAlterarApontamentoProducaoRequest();
                producao.setCodigo(proximoCodigo(servidor.apontamentosProducao));
                producao.setCodigoOrdemProducao(ordem);
                producao.setDataHoraInicial(new DataHoraInicial());
                producao.getDataHoraInicial().setValue(agora());
                servidor.apontamentosProducao.put(producao.getCodigo(), producao);
                servidor.equipamentosProducao.put(producao.getCodigo(), equipamento);
            }
            IniciarApontamentoProducaoResponse resposta = new IniciarApontamentoProducaoResponse();
            resposta.setErros(erros);
            return resposta;
        }
    }

    @WebService(endpointInterface = SEI + "IniciarApontamentoParada", targetNamespace = NS,
            serviceName = "iniciarApontamentoParadaService", portName = "iniciarApontamentoParadaSoap11")
    public static class IniciarParada extends Apontamento implements IniciarApontamentoParada {
        @Override
        public IniciarApontamentoParadaResponse iniciarApontamentoParada(IniciarApontamentoParadaRequest pedido) {
            String erros = primeiro(existe(servidor.equipamentos, pedido.getCodigoEquipamento(), "equipamento"),
                    existe(servidor.motivosParada, pedido.getCodigoMotivoParada(), "motivo de parada"),
                    livre(pedido.getCodigoEquipamento()));
            if (erros.isEmpty()) {
                InserirOuAlterarApontamentoParadaRequest parada = new InserirOuAlterarApontamentoParadaRequest();
                parada.setCodigo(proximoCodigo(servidor.apontamentosParada));
                parada.setCodigoEquipamento(pedido.getCodigoEquipamento());
                parada.setCodigoMotivoParada(pedido.getCodigoMotivoParada());
                parada.setDataHoraInicial(new DataHoraInicial());
                parada.getDataHoraInicial().setValue(agora());
                servidor.apontamentosParada.put(parada.getCodigo(), parada);
            }
            IniciarApontamentoParadaResponse resposta = new IniciarApontamentoParadaResponse();
            resposta.setErros(erros);
            return resposta;
        }
    }

    @WebService(endpointInterface = SEI + "EncerrarApontamentoEquipamento", targetNamespace = NS,
            serviceName = "encerrarApontamentoEquipamentoService", portName = "encerrarApontamentoEquipamentoSoap11")
    public static class Encerrar extends Apontamento implements EncerrarApontamentoEquipamento {
        @Override
        public EncerrarApontamentoEquipamentoResponse encerrarApontamentoEquipamento(EncerrarApontamentoEquipamentoRequest pedido) {
            InserirOuAlterarApontamentoProducaoRequest producao = producaoAberta(pedido.getCodigoEquipamento());
            InserirOuAlterarApontamentoParadaRequest parada = paradaAberta(pedido.getCodigoEquipamento());
            DataHoraFinal fim = new DataHoraFinal();
            fim.setValue(agora());
            if (producao != null) {
                producao.setDataHoraFinal(fim);
            } else if (parada != null) {
                parada.setDataHoraFinal(fim);
            }
            EncerrarApontamentoEquipamentoResponse resposta = new EncerrarApontamentoEquipamentoResponse();
            resposta.setErros(producao != null || parada != null ? ""
                    : "O equipamento " + pedido.getCodigoEquipamento() + " não tem apontamento aberto.");
            return resposta;
        }
    }

    @WebService(endpointInterface = SEI + "InserirOuAlterarApontamentoProducao", targetNamespace = NS,
            serviceName = "inserirOuAlterarApontamentoProducaoService", portName = "inserirOuAlterarApontamentoProducaoSoap11")
    public static class InserirOuAlterarProducao extends Apontamento implements InserirOuAlterarApontamentoProducao {
        @Override
        public InserirOuAlterarApontamentoProducaoResponse inserirOuAlterarApontamentoProducao(InserirOuAlterarApontamentoProducaoRequest pedido) {
            String erros = primeiro(programada(pedido.getCodigoOrdemProducao()),
                    periodo(pedido.getDataHoraInicial(), pedido.getDataHoraFinal()),
                    novoOuExistente(servidor.apontamentosProducao, pedido.getCodigo(), "apontamento de produção"));
            if (erros.isEmpty()) {
                if (pedido.getCodigo() == null) {
                    pedido.setCodigo(proximoCodigo(servidor.apontamentosProducao));
                    servidor.equipamentosProducao.put(pedido.getCodigo(), equipamentoDaOrdem(pedido.getCodigoOrdemProducao()));
                }
                servidor.apontamentosProducao.put(pedido.getCodigo(), pedido);
            }
            InserirOuAlterarApontamentoProducaoResponse resposta = new InserirOuAlterarApontamentoProducaoResponse();
            resposta.setErros(erros);
            return resposta;
        }
    }

    @WebService(endpointInterface = SEI + "ExcluirApontamentoProducao", targetNamespace = NS,
            serviceName = "excluirApontamentoProducaoService", portName = "excluirApontamentoProducaoSoap11")
    public static class ExcluirProducao extends Apontamento implements ExcluirApontamentoProducao {
        @Override
        public ExcluirApontamentoProducaoResponse excluirApontamentoProducao(ExcluirApontamentoProducaoRequest pedido) {
            ExcluirApontamentoProducaoResponse resposta = new ExcluirApontamentoProducaoResponse();
            resposta.setErros(excluir(servidor.apontamentosProducao, pedido.getCodigo(), "apontamento de produção"));
            return resposta;
        }
    }

    @WebService(endpointInterface = SEI + "InserirOuAlterarApontamentoParada", targetNamespace = NS,
            serviceName = "inserirOuAlterarApontamentoParadaService", portName = "inserirOuAlterarApontamentoParadaSoap11")
    public static class InserirOuAlterarParada extends Apontamento implements InserirOuAlterarApontamentoParada {
        @Override
        public InserirOuAlterarApontamentoParadaResponse inserirOuAlterarApontamentoParada(InserirOuAlterarApontamentoParadaRequest pedido) {
            String erros = primeiro(existe(servidor.equipamentos, pedido.getCodigoEquipamento(), "equipamento"),
                    existe(servidor.motivosParada, pedido.getCodigoMotivoParada(), "motivo de parada"),
                    periodo(pedido.getDataHoraInicial(), pedido.getDataHoraFinal()),
                    novoOuExistente(servidor.apontamentosParada, pedido.getCodigo(), "apontamento de parada"));
            if (erros.isEmpty()) {
                if (pedido.getCodigo() == null) {
                    pedido.setCodigo(proximoCodigo(servidor.apontamentosParada));
                }
                servidor.apontamentosParada.put(pedido.getCodigo(), pedido);
            }
            InserirOuAlterarApontamentoParadaResponse resposta = new InserirOuAlterarApontamentoParadaResponse();
            resposta.setErros(erros);
            return resposta;
        }
    }

    @WebService(endpointInterface = SEI + "ExcluirApontamentoParada", targetNamespace = NS,
            serviceName = "excluirApontamentoParadaService", portName = "excluirApontamentoParadaSoap11")
    public static class ExcluirParada extends Apontamento implements ExcluirApontamentoParada {
        @Override
        public ExcluirApontamentoParadaResponse excluirApontamentoParada(ExcluirApontamentoParadaRequest pedido) {
            ExcluirApontamentoParadaResponse resposta = new ExcluirApontamentoParadaResponse();
            resposta.setErros(excluir(servidor.apontamentosParada, pedido.getCodigo(), "apontamento de parada"));
            return resposta;
        }
    }

    @WebService(endpointInterface = SEI + "InserirApontamentoQuantidade", targetNamespace = NS,
            serviceName = "inserirApontamentoQuantidadeService", portName = "inserirApontamentoQuantidadeSoap11")
    public static class InserirQuantidade extends Apontamento implements InserirApontamentoQuantidade {
        @Override
        public InserirApontamentoQuantidadeResponse inserirApontamentoQuantidade(InserirApontamentoQuantidadeRequest pedido) {
            InserirApontamentoQuantidadeResponse resposta = new InserirApontamentoQuantidadeResponse();
            resposta.setErros(quantidade(null, pedido.getCodigoOrdemProducao(), pedido.getQuantidade(), QualidadeProducao.DENTRO_DOS_PADROES.getValor()));
            return resposta;
        }
    }

    @WebService(endpointInterface = SEI + "InserirApontamentoQuantidadeRefugo", targetNamespace = NS,
            serviceName = "inserirApontamentoQuantidadeRefugoService", portName = "inserirApontamentoQuantidadeRefugoSoap11")
    public static class InserirQuantidadeRefugo extends Apontamento implements InserirApontamentoQuantidadeRefugo {
        @Override
        public InserirApontamentoQuantidadeRefugoResponse inserirApontamentoQuantidadeRefugo(InserirApontamentoQuantidadeRefugoRequest pedido) {
            InserirApontamentoQuantidadeRefugoResponse resposta = new InserirApontamentoQuantidadeRefugoResponse();
            resposta.setErros(quantidade(null, pedido.getCodigoOrdemProducao(), pedido.getQuantidade(), QualidadeProducao.REFUGO.getValor()));
            return resposta;
        }
    }

    @WebService(endpointInterface = SEI + "InserirOuAlterarApontamentoQuantidade", targetNamespace = NS,
            serviceName = "inserirOuAlterarApontamentoQuantidadeService", portName = "inserirOuAlterarApontamentoQuantidadeSoap11")
    public static class InserirOuAlterarQuantidade extends Apontamento implements InserirOuAlterarApontamentoQuantidade {
        @Override
        public InserirOuAlterarApontamentoQuantidadeResponse inserirOuAlterarApontamentoQuantidade(InserirOuAlterarApontamentoQuantidadeRequest pedido) {
            InserirOuAlterarApontamentoQuantidadeResponse resposta = new InserirOuAlterarApontamentoQuantidadeResponse();
            resposta.setErros(quantidade(pedido.getCodigo(), pedido.getCodigoOrdemProducao(), pedido.getQuantidade(), pedido.getQualidade()));
            return resposta;
        }
    }

    @WebService(endpointInterface = SEI + "ExcluirApontamentoQuantidade", targetNamespace = NS,
            serviceName = "excluirApontamentoQuantidadeService", portName = "excluirApontamentoQuantidadeSoap11")
    public static class ExcluirQuantidade extends Apontamento implements ExcluirApontamentoQuantidade {
        @Override
        public ExcluirApontamentoQuantidadeResponse excluirApontamentoQuantidade(ExcluirApontamentoQuantidadeRequest pedido) {
            ExcluirApontamentoQuantidadeResponse resposta = new ExcluirApontamentoQuantidadeResponse();
            resposta.setErros(excluir(servidor.apontamentosQuantidade, pedido.getCodigo(), "apontamento de quantidade"));
            return resposta;
        }
    }
}
