/*
 * G2PModel that never predicts a pronunciation: predict ignores its trace, word and tag and
 * returns null.
 */
package org.sollatec.g2p.core;

import org.sollatec.g2p.core.pos.Pos;
import org.sollatec.g2p.core.tracing.Trace;

/** Null-Object pattern implementation of G2PModel */
public class NoModel implements G2PModel {

    @Override
    public String predict(Trace trace, String in, Pos pos) {
        return null;
    }
}
