// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the members the code calls) under its obfuscated name A0.B_2.
package A0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class B_2 extends FrameLayout {
    /** hoverExitReceived. */
    public boolean v0;
    /** previousMotionEvent. */
    public MotionEvent p0;
    private final SemanticsOwner semanticsOwner = new SemanticsOwner(new G0.n_2(View.NO_ID, new G0.i_2()));

    public B_2(Context context) {
        super(context);
    }

    /** handleMotionEvent: there is no pointer-input system here, so the event goes to the child views. */
    public void F(MotionEvent event) {
        dispatchHoverEvent(event);
    }

    /** measureAndLayout: measures and lays the view out again at its current size. */
    public void s(boolean sendPointerUpdate) {
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** androidx.compose.ui.semantics.SemanticsOwner: a() is the root (unmerged) semantics node. */
    public static final class SemanticsOwner {
        private final G0.n_2 root;

        SemanticsOwner(G0.n_2 root) {
            this.root = root;
        }

        public G0.n_2 a() {
            return root;
        }
    }
}
