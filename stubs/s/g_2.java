// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name s.g_2: the state settles on its target at once.
package s;

import runtime.RuntimeComposer;

public final class g_2 {
    /** The default spring spec of animateFloatAsState. */
    public static final P_2 a = new d_2.Spring(1f, 1500f, null);

    private g_2() {
    }

    /** animateValueAsState(targetValue, converter, spec, visibilityThreshold, label): a State holding the target. */
    public static P.S0_2 b(Object targetValue, l0_2 converter, P_2 spec, Object visibilityThreshold, String label,
            RuntimeComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1994373980);
        Object remembered = composer.rememberedValue();
        if (remembered == P.l_2.a) {
            remembered = P.d_2.K(targetValue, runtime.SlotMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
        }
        host.ObjectState state = (host.ObjectState) remembered;
        // Spec, converter, threshold and label are never read, whereas Compose animates toward the
        // target along the spec.
        state.setValue(targetValue);
        composer.endReplaceGroup();
        return state;
    }
}
