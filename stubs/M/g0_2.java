// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (the box's scope object, with the menu) under its obfuscated name M.g0_2.
package M;

import b0.q_2;

import host.DialogElement;
import host.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

/** The fields are what the anchor modifier (menuAnchor, inlined into the app's box content) reads. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 {
    /** The anchor's focus requester. */
    public final Object a;
    /** Whether the menu is expanded. */
    public final boolean b;
    /** The anchor's expanded, collapsed and toggle descriptions. */
    public final String c;
    public final String d;
    public final String e;
    /** The software keyboard controller: none on this host. */
    public final A0.d1_2 f_2;
    /** The box's onExpandedChange. */
    public final Function1 g;
    /** The anchor's type (a state holding its name). */
    public final P.a0_2 h;

    public g0_2(Object focusRequester, boolean expanded, String expandedDescription, String collapsedDescription,
            String toggleDescription, A0.d1_2 keyboardController, Function1 onExpandedChange, P.a0_2 anchorType) {
        a = focusRequester;
        b = expanded;
        c = expandedDescription;
        d = collapsedDescription;
        e = toggleDescription;
        f_2 = keyboardController;
        g = onExpandedChange;
        h = anchorType;
    }

    /** ExposedDropdownMenu: while expanded, a dialog node (dismissed by going back) with the items inside. */
    public void a(boolean expanded, Function0 onDismissRequest, q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, i0.S_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, RuntimeComposer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1606498570);
        if (expanded) {
            // Shape, colours, elevation, scroll state and width matching change nothing here;
            // material3 shows the menu in a popup anchored to the field.
            Emit.node(composer, U0_2.modifier(modifier, 0, 0).e(new DialogElement(onDismissRequest)), (c, ch) -> {
                content.invoke(y.s_2.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
