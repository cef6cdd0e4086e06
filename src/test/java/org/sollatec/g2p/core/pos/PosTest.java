/*
 * Tests how Pos.fromString maps tags: specific tags fold into broader groups, punctuation tags
 * give SYM with no output, unrecognised tags give SYM and a warning on stderr, and null throws.
 * stderrOf redirects System.err to a buffer for one call so that the printed text can be asserted
 * on.
 */
package org.sollatec.g2p.core.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class PosTest {

    /** Checks that the tag maps to the expected group, and returns what it printed on stderr. */
    private static String stderrOf(String tag, Pos expected) {
        PrintStream original = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read back.
        System.setErr(new PrintStream(captured, true));
        try {
            assertEquals(expected, Pos.fromString(tag));
        } finally {
            // Restoring in finally means a failed assertion cannot leave stderr redirected for
            // later tests.
            System.setErr(original);
        }
        return captured.toString();
    }

    @Test
    void knownTagsMapToTheirGroup() {
        assertEquals(Pos.NN, Pos.fromString("NNS"));
        assertEquals(Pos.VBD, Pos.fromString("VBN"));
        assertEquals(Pos.VBP, Pos.fromString("VBG"));
        assertEquals(Pos.OTHER, Pos.fromString("DT"));
        assertEquals(Pos.OTHER, Pos.fromString("IN"));
    }

    @Test
    void punctuationTagsGiveSymSilently() {
        for (String tag : new String[] {",", "", "''", "``", "-LRB-"}) {
            assertEquals("", stderrOf(tag, Pos.SYM), tag);
        }
    }

    @Test
    void unknownTagsGiveSymWithAWarning() {
        // "nn" shows that matching is case-sensitive, since a lowercase tag counts as unknown.
        for (String tag : new String[] {"XYZ", "nn"}) {
            assertEquals("Unknown POS tag: " + tag,
                    stderrOf(tag, Pos.SYM).strip());
        }
    }

    @Test
    void nullTagThrows() {
        assertThrows(NullPointerException.class, () -> Pos.fromString(null));
    }
}
