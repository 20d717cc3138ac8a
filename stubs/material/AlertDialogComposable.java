// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog) under the name material.AlertDialogComposable: M.U0_2.a under a readable name.
package material;

import b0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeComposer;

@SuppressWarnings("rawtypes")
public final class AlertDialogComposable extends M.U0_2 {
    private AlertDialogComposable() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, q_2 modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, i0.S_2 shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, RuntimeComposer composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }
}
