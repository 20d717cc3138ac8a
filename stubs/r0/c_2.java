// Stand-in for an R8-merged static holder under its obfuscated name r0.c_2: ViewTreeSavedStateRegistryOwner (p, w), LifecycleResumeEffect (d), TextMeasurer drawText (n) and cached icons (d, g, h, q, r).
package r0;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class c_2 {
    // The owners set on views, as the real view tag would hold them (weak: an owner holds its views).
    private static final WeakHashMap<View, WeakReference<I1.f.Owner>> OWNERS = new WeakHashMap<>();

    /** Cached icons the app builds on first use (lock, star, tune). */
    public static o0.e_2 d;
    public static o0.e_2 g;
    public static o0.e_2 h;

    private c_2() {
    }

    /** Icons.Filled.Insights (the fourth onboarding page). */
    public static o0.e_2 q() {
        return a.a_2.named("Filled.Insights");
    }

    /** Icons.Filled.ExpandLess. */
    public static o0.e_2 r() {
        return a.a_2.named("Filled.ExpandLess");
    }

    /** DrawScope.drawText(textMeasurer, text, topLeft, style): the text is kept on the draw scope. */
    public static void n(k0.d_2 drawScope, I0.J_2 textMeasurer, String text, long topLeft, I0.L_2 style) {
        // Unlike Compose's drawText, nothing is laid out or painted here: the measurer, position
        // and style are ignored, and only a canvas scope records the text.
        if (drawScope instanceof k0.CanvasDrawScope canvas) {
            canvas.ops.add("text " + text);
        }
    }

    /**
     * LifecycleResumeEffect(key, effect): the effect runs on every resume of the current
     * lifecycle owner, and what it returns runs on pause and when the effect leaves.
     */
    public static void d(Object key, j2.c_2 effect, runtime.RuntimeComposer composer, int changed) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        P.d_2.d(owner, key, scope -> new C1.e_2(owner, effect).start(), composer);
    }

    /** View.findViewTreeSavedStateRegistryOwner: the nearest owner on this view or a parent. */
    public static I1.f.Owner p(View view) {
        synchronized (OWNERS) {
            Object current = view;
            while (current instanceof View v) {
                WeakReference<I1.f.Owner> owner = OWNERS.get(v);
                I1.f.Owner found = owner == null ? null : owner.get();
                if (found != null) {
                    return found;
                }
                current = v.getParent();
            }
            return null;
        }
    }

    /** View.setViewTreeSavedStateRegistryOwner. */
    public static void w(View view, I1.f.Owner owner) {
        synchronized (OWNERS) {
            // The owner is held weakly, unlike the library's view tag, so it can be collected
            // while the view still lives.
            OWNERS.put(view, new WeakReference<>(owner));
        }
    }
}
