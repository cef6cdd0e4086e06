/*
 * Splits each argument at its last slash into a word and a tag, groups the tag with
 * Pos.fromString, asks a NoModel for a pronunciation and prints the token beside the result, or
 * "no prediction" on null.
 */
import org.sollatec.g2p.core.G2PModel;
import org.sollatec.g2p.core.NoModel;
import org.sollatec.g2p.core.pos.POSToken;
import org.sollatec.g2p.core.pos.Pos;
import org.sollatec.g2p.core.tracing.Trace;

/** Tags each word/TAG argument with its Pos group and asks a NoModel for its pronunciation. */
public class Example {
    public static void main(String[] args) {
        G2PModel model = new NoModel();
        for (String arg : args) {
            // Using the last slash keeps a word that contains slashes whole: "a/b/NN" gives the
            // word "a/b" and the tag "NN".
            int slash = arg.lastIndexOf('/');
            POSToken token = new POSToken(arg.substring(0, slash), Pos.fromString(arg.substring(slash + 1)));
            String prediction = model.predict(new Trace(), token.word(), token.pos());
            System.out.println(token + " -> " + (prediction == null ? "no prediction" : prediction));
        }
    }
}
