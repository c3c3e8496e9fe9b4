/*
 * Declares the one operation of the inserirOuAlterarApontamentoQuantidade port;
 * InserirOuAlterarApontamentoQuantidadeService returns proxies that implement it.
 */
package br.sytarex.tc.oee.ws.apontamento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "apontamento.ws.oee.tc.sytarex.br", name = "inserirOuAlterarApontamentoQuantidade")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InserirOuAlterarApontamentoQuantidade {

    // The reply element unmarshals into a response whose erros string is marked required.
    @WebMethod
    @WebResult(name = "inserirOuAlterarApontamentoQuantidadeResponse", targetNamespace = "apontamento.ws.oee.tc.sytarex.br", partName = "inserirOuAlterarApontamentoQuantidadeResponse")
    public InserirOuAlterarApontamentoQuantidadeResponse inserirOuAlterarApontamentoQuantidade(
            @WebParam(partName = "inserirOuAlterarApontamentoQuantidadeRequest", name = "inserirOuAlterarApontamentoQuantidadeRequest", targetNamespace = "apontamento.ws.oee.tc.sytarex.br")
            br.sytarex.tc.oee.ws.apontamento.InserirOuAlterarApontamentoQuantidadeRequest inserirOuAlterarApontamentoQuantidadeRequest
    );
}
