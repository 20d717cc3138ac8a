// Stand-in for androidx.compose.ui.window.DialogLayout under its obfuscated name X0.q_2: composes the dialog's content, with the parent composition's context, into its own node (root).
package X0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;

import host.NodeApplier;
import host.ObjectState;
import host.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 extends FrameLayout {
    /** The node the dialog's content is composed into. */
    public final UiNode root = new UiNode();
    /** parentContext. */
    public P.n_2 g;
    /** content. */
    public final ObjectState m = new ObjectState(null, runtime.SlotMarker.STRUCTURAL_POLICY);
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean o;
    private Composition composition;

    public q_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(P.n_2 parent) {
        g = parent;
    }

    /** createComposition: composes the content now. */
    @SuppressWarnings("unchecked")
    public void c() {
        if (composition != null) {
            return;
        }
        // Throws without a parent context, where DialogLayout would look one up from its window.
        if (g == null) {
            throw new IllegalStateException("createComposition requires a parent composition context on this host");
        }
        // Composes into the node tree under root, not into a child Android view as DialogLayout
        // does.
        composition = CompositionKt.Composition(new NodeApplier(root), g.real);
        composition.setContent((composer, changed) -> {
            Object content = m.getValue();
            if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(runtime.Composer.of(composer), 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** disposeComposition. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
