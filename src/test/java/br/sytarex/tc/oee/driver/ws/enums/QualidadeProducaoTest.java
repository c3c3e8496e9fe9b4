/*
 * Checks that QualidadeProducao.getFromValue maps the codes P and R to their constants and gives
 * null for null and for any other string.
 */
package br.sytarex.tc.oee.driver.ws.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class QualidadeProducaoTest {

    @Test
    void getFromValueMapsEachCodeToItsConstantAndAnythingElseToNull() {
        assertEquals(QualidadeProducao.DENTRO_DOS_PADROES, QualidadeProducao.getFromValue("P"));
        assertEquals(QualidadeProducao.REFUGO, QualidadeProducao.getFromValue("R"));
        assertNull(QualidadeProducao.getFromValue(null));
        // Lower-case p gives null, so the lookup is case-sensitive.
        assertNull(QualidadeProducao.getFromValue("p"));
    }
}
