// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (fillMaxWidth); hands on to c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static b0.ModifierChain fillMaxWidth(b0.q_2 modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }
}
