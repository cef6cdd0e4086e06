package org.sollatec.g2p.core;

import org.sollatec.g2p.core.pos.Pos;
import org.sollatec.g2p.core.tracing.Trace;

/** Interface for a model that predicts pronunciation of words. */
public interface G2PModel {
    /**
     * Implementations may return null when they have no prediction; NoModel always does.
     */
    String predict(Trace trace, String in, Pos pos);
}
