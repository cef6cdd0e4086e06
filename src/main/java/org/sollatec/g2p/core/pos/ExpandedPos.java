package org.sollatec.g2p.core.pos;

/** Detailed POS tags, each mapped to a simplified Pos group */
enum ExpandedPos {
    /** Coordinating conjunction */
    CC("Coordinating conjunction", Pos.OTHER),
    /** Cardinal number */
    CD("Cardinal number", Pos.OTHER),
    /** Determiner */
    DT("Determiner", Pos.OTHER),
    /** Existential there */
    EX("Existential there", Pos.OTHER),
    /** Foreign word */
    FW("Foreign word", Pos.OTHER),
    /** Preposition or subordinating conjunction */
    IN("Preposition or subordinating conjunction", Pos.OTHER),
    /** Adjective */
    JJ("Adjective", Pos.JJ),
    /** Adjective, comparative */
    JJR("Adjective, comparative", Pos.JJ),
    /** Adjective, superlative */
    JJS("Adjective, superlative", Pos.JJ),
    /** List item marker */
    LS("List item marker", Pos.OTHER),
    /** Modal */
    MD("Modal", Pos.OTHER),
    /** Noun, singular or mass */
    NN("Noun, singular or mass", Pos.NN),
    /** Noun, plural */
    NNS("Noun, plural", Pos.NN),
    /** Proper noun, singular */
    NNP("Proper noun, singular", Pos.NN),
    /** Proper noun, plural */
    NNPS("Proper noun, plural", Pos.NN),
    /** Predeterminer */
    PDT("Predeterminer", Pos.OTHER),
    /** Possessive ending */
    POS("Possessive ending", Pos.OTHER),
    /** Personal pronoun */
    PRP("Personal pronoun", Pos.OTHER),
    /** Possessive pronoun */
    PRP$("Possessive pronoun", Pos.OTHER),
    /** Adverb */
    RB("Adverb", Pos.RB),
    /** Adverb, comparative */
    RBR("Adverb, comparative", Pos.RB),
    /** Adverb, superlative */
    RBS("Adverb, superlative", Pos.RB),
    /** Particle */
    RP("Particle", Pos.OTHER),
    /** Symbol */
    SYM("Symbol", Pos.SYM),
    /** to */
    TO("to", Pos.OTHER),
    /** Interjection */
    UH("Interjection", Pos.OTHER),
    /** Verb, base form */
    VB("Verb, base form", Pos.VB),
    /** Verb, past tense */
    VBD("Verb, past tense", Pos.VBD),
    /** Verb, gerund or present participle */
    VBG("Verb, gerund or present participle", Pos.VBP),
    /** Verb, past participle */
    VBN("Verb, past participle", Pos.VBD),
    /** Verb, non-3rd person singular present */
    VBP("Verb, non-3rd person singular present", Pos.VBP),
    /** Verb, 3rd person singular present */
    VBZ("Verb, 3rd person singular present", Pos.VBP),
    /** Wh-determiner */
    WDT("Wh-determiner", Pos.OTHER),
    /** Wh-pronoun */
    WP("Wh-pronoun", Pos.OTHER),
    /** Possessive wh-pronoun */
    WP$("Possessive wh-pronoun", Pos.OTHER),
    /** Wh-adverb */
    WRB("Wh-adverb", Pos.OTHER);

    /**
     * Simplified group returned by Pos.fromString; several detailed tags share one group.
     */
    final Pos group;

    /**
     * The description is documentation only and is not stored.
     */
    ExpandedPos(String description, Pos group) {
        this.group = group;
    }

    /**
     * Never throws for a non-null tag: punctuation and unrecognized tags both map to SYM. A null
     * tag throws NullPointerException from isPunctuation.
     */
    public static ExpandedPos fromString(String tag) {
        // Checked before valueOf so punctuation tags map to SYM without printing the unknown-tag
        // warning.
        if (isPunctuation(tag)) {
            return SYM;
        } else {
            try {
                // valueOf is case-sensitive, so a lowercase tag such as "nn" is reported as
                // unknown.
                return valueOf(tag);
            } catch (IllegalArgumentException e) {
                // Warns on stderr and falls back to SYM rather than failing the caller.
                System.err.println("Unknown POS tag: " + tag);
                return SYM;
            }
        }
    }

    private static boolean isPunctuation(String str) {
        // Any tag of one character or fewer counts as punctuation, as do tags starting with "-",
        // e.g. "-LRB-".
        return str.length() <= 1
                || str.equals("''")
                || str.equals("``")
                || str.startsWith("-");
    }
}
