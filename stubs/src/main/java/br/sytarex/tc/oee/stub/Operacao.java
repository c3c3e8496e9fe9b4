/*
 * Stand-in for the OEE web-service server: the base of its endpoints, with the checks they share.
 * Every check answers "" when it passes, else the message that goes back in erros.
 */
package br.sytarex.tc.oee.stub;

import java.util.Collections;
import java.util.Map;

public abstract class Operacao {

    /** The server that published this endpoint, holding the data. */
    protected ServidorOee servidor;

    /** The first message that is not "", else "". */
    protected static String primeiro(String... erros) {
        for (String erro : erros) {
            if (!erro.isEmpty()) {
                return erro;
            }
        }
        return "";
    }

    protected static String obrigatorio(String valor, String campo) {
        return valor == null || valor.isEmpty() ? "Campo " + campo + " é obrigatório." : "";
    }

    protected static String existe(Map<Integer, ?> registros, Integer codigo, String nome) {
        if (codigo == null) {
            return "Código de " + nome + " não informado.";
        }
        return registros.containsKey(codigo) ? "" : "Não há " + nome + " com código " + codigo + ".";
    }

    /** Removes the record that codigo names, if there is one. */
    protected static String excluir(Map<Integer, ?> registros, Integer codigo, String nome) {
        String erros = existe(registros, codigo, nome);
        if (erros.isEmpty()) {
            registros.remove(codigo);
        }
        return erros;
    }

    /** A nil codigo asks for a new record; any other must name one. */
    protected static String novoOuExistente(Map<Integer, ?> registros, Integer codigo, String nome) {
        return codigo == null ? "" : existe(registros, codigo, nome);
    }

    protected static int proximoCodigo(Map<Integer, ?> registros) {
        return registros.isEmpty() ? 1 : Collections.max(registros.keySet()) + 1;
    }
}
