package org.sollatec.g2p.core;

/** Interface for an alternative representation of a specific word's phonetics. */
public interface Expansion {
    /** Takes the word and returns a phonetic representation (or null if not applicable). */
    String expand(String in);
}
