// Stand-in for androidx.datastore.core.Message.Update under its obfuscated name r1.O_2 (b its ack).
package r1;

public class O_2 {
    /** ack. */
    public v2.c0_2 b;
}
