// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox) under the name material.DropdownMenuBoxComposable.
package material;

import M.g0_2;

import b0.q_2;

import host.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DropdownMenuBoxComposable {
    private DropdownMenuBoxComposable() {
    }

    /** ExposedDropdownMenuBox: a box node whose content gets the box's scope (anchor and menu). */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, q_2 modifier,
            Function3 content, RuntimeComposer composer, int changed) {
        composer.startReplaceGroup(-1277369364);
        Object focusRequester = composer.rememberedValue();
        if (focusRequester == P.l_2.a) {
            // A plain Object is kept here, where ExposedDropdownMenuBox remembers a
            // FocusRequester, so nothing can be focused through it.
            focusRequester = new Object();
            composer.updateRememberedValue(focusRequester);
        }
        Object anchorType = composer.rememberedValue();
        if (anchorType == P.l_2.a) {
            anchorType = P.d_2.K("PrimaryNotEditable", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(anchorType);
        }
        boolean changedScope = composer.changed(expanded) | composer.changed(onExpandedChange);
        Object scope = composer.rememberedValue();
        if (changedScope || scope == P.l_2.a) {
            // The accessibility labels are fixed English text here, while the library reads them
            // from its own string resources.
            scope = new g0_2(focusRequester, expanded, "Expanded", "Collapsed", "Toggle dropdown menu", null,
                    onExpandedChange, (P.a0_2) anchorType);
            composer.updateRememberedValue(scope);
        }
        g0_2 boxScope = (g0_2) scope;
        Emit.node(composer, modifier == null ? b0.n_2.a : modifier, (c, ch) -> {
            content.invoke(boxScope, composer, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
