// Stand-in for ViewTreeOnBackPressedDispatcherOwner's lookup lambdas under their obfuscated holder b.y_2: f = a view's parent view, g = the owner set on a view (app.ui.ComposeHelpers.setViewTag).
package b;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    public static final Function1<Object, Object> f = view -> ((View) view).getParent() instanceof View parent ? parent : null;
    public static final Function1<Object, Object> g = view -> ((View) view).getTag(2131296439) instanceof x_2 owner ? owner : null;

    private y_2() {
    }
}
