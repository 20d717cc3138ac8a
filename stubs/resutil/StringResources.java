// Stand-in for StringResources_androidKt (and kotlin.math's roundToInt merged with it) under the invented name resutil.StringResources, handing on to m2.a_2 and kotlin.math.MathKt.
package resutil;

import runtime.RuntimeComposer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, RuntimeComposer composer) {
        return m2.a_2.O(id, composer);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
