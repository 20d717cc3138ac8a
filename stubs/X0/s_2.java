// Stand-in for androidx.compose.ui.window.DialogWrapper under its obfuscated name X0.s_2: while shown, its layout's node (a host.DialogElement) sits on top of the host view's screen.
package X0;

import android.view.View;

import host.DialogElement;
import host.UiNode;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    /** dialogLayout. */
    public final q_2 j_2;
    private final View view;

    public s_2(Function0<Object> onDismissRequest, r_2 properties, View view, U0.k_2 layoutDirection, U0.b_2 density,
            UUID dialogId) {
        this.view = view;
        j_2 = new q_2(view.getContext());
        j_2.setTag(dialogId);
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters: going back dismisses only when the properties say so. */
    public void updateParameters(Function0<Object> onDismissRequest, r_2 properties, U0.k_2 layoutDirection) {
        // layoutDirection and dismissOnClickOutside are ignored here, whereas DialogWrapper
        // applies both.
        j_2.root.setModifier(new DialogElement(properties.dismissOnBackPress ? onDismissRequest : null));
    }

    /** show: the dialog's node goes on top of the host's screen. */
    public void show() {
        UiNode screen = screen();
        UiNode node = j_2.root;
        // Unlike DialogWrapper, no platform window opens, and if view is not an A0.x0_2, nothing
        // is shown at all.
        if (screen != null && node.getParent() == null) {
            node.setParent(screen);
            screen.getChildren().add(node);
        }
    }

    /** dismiss: the dialog's node leaves the screen. */
    public void dismiss() {
        UiNode node = j_2.root;
        UiNode parent = node.getParent();
        if (parent != null) {
            parent.getChildren().remove(node);
            node.setParent(null);
        }
    }

    public void disposeComposition() {
        j_2.dispose();
    }

    private UiNode screen() {
        return view instanceof A0.x0_2 host ? host.root : null;
    }
}
