/*
 * Maps each production quality constant to a one-letter code; getFromValue reverses the mapping by
 * linear scan and gives null for a null or unmatched code.
 */
package br.sytarex.tc.oee.driver.ws.enums;

public enum QualidadeProducao {

	DENTRO_DOS_PADROES("P"),
	REFUGO("R");

	private final String valor;

	private QualidadeProducao(String valor) {
		this.valor = valor;
	}

	public String getValor() {
		return valor;
	}

	public static QualidadeProducao getFromValue(String valor) {
		if (valor == null) {
			return null;
		}

		for (QualidadeProducao value : values()) {
			if (value.getValor().equals(valor)) {
				return value;
			}
		}

		return null;
	}
}
