/*
 * Contract for splitting a phoneme string into a list of syllables.
 */
package org.sollatec.g2p.core;

import java.util.List;

public interface WordToSyllables {
    List<String> toSyllables(String phonemes);
}
