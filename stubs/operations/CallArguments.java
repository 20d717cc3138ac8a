// Stand-in for the argument buffers of androidx.compose.runtime.changelist.Operations under the invented name operations.CallArguments (only a copied runtime helper uses it).
package operations;

public final class CallArguments {
    public int[] ints;
    public int intBase;
    public int intMask;
    public Object[] objects;
    public int objectBase;
    public int objectMask;
    private final Layout layout;

    public CallArguments(Layout layout, int[] ints, Object[] objects) {
        this.layout = layout;
        this.ints = ints;
        this.objects = objects;
    }

    /** The operation being written: how many int and object arguments it takes. */
    public Layout getLayout() {
        return layout;
    }

    /** androidx.compose.runtime.changelist.Operation, as far as the helper reads it. */
    public static final class Layout {
        public final int intCount;
        public final int objectCount;

        public Layout(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
