package org.sollatec.g2p.core.pos;

/** Simplified POS tags */
public enum Pos {
    /** Placeholder */
    OTHER("Other"),
    /** Adjectives */
    JJ("Adjective"),
    /** Nouns */
    NN("Noun"),
    /** Adverbs */
    RB("Adverb"),
    /** Symbols */
    SYM("Symbol"),
    /** Infinitive verb */
    VB("Verb, base form"),
    /** Past tense verb */
    VBD("Verb, past tense"),
    /** Present tense or present participle verb */
    VBP("Verb, non-3rd person singular present");

    /**
     * The label is documentation only and is not stored.
     */
    Pos(String label) {}

    /**
     * Unknown or punctuation tags yield SYM instead of an exception.
     */
    public static Pos fromString(String tag) {
        return ExpandedPos.fromString(tag).group;
    }
}
