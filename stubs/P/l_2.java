// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name P.l_2: a is the "nothing remembered yet" value the app's composer gives.
package P;

public final class l_2 {
    public static final Empty a = new Empty();

    private l_2() {
    }

    /** What rememberedValue() gives in place of the real runtime's Composer.Empty. */
    public static final class Empty implements ComposerCompanion, runtime.SlotMarker, runtime.EmptyMarker,
            runtime.EmptyRememberedValue, runtime.EmptyValue, runtime.ComposerCompanion {
        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
