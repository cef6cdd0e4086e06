/*
 * Checks that a NoModel, used as a G2PModel, returns null for a word and its group.
 */
package org.sollatec.g2p.core;

import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.sollatec.g2p.core.pos.Pos;
import org.sollatec.g2p.core.tracing.Trace;

class NoModelTest {

    @Test
    void predictsNothing() {
        G2PModel model = new NoModel();
        assertNull(model.predict(new Trace(), "cats", Pos.NN));
    }
}
