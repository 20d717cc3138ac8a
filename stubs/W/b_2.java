// Stand-in for the compose runtime's embedded kotlinx.collections.immutable internal EndOfChain marker under its obfuscated name W.b_2.
package W;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
