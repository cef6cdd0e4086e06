package org.sollatec.g2p.core.tracing;

/** Trace of a prediction, handed by the caller to G2PModel.predict. */
public class Trace {
}
