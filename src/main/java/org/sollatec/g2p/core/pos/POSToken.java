/*
 * Immutable pairing of a word with its simplified part-of-speech group.
 */
package org.sollatec.g2p.core.pos;

public record POSToken(String word, Pos pos) {
}
