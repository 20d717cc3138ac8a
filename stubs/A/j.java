// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its obfuscated name A.j (a its requests, an R.d_2 MutableVector).
package A;

public class j {
    /** requests. */
    public final R.d_2 a = new R.d_2();
}
