// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name A0.x0_2: composes the content into the host's node tree, prints the screen and uses it.
package A0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import host.HostRecomposer;
import host.NodeApplier;
import host.Screen;
import host.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes while attached to a window; the screen can be printed and used by visible text. */
public class x0_2 extends FrameLayout {
    public final UiNode root = new UiNode();
    private CompositionContext parent;
    private Function2<Object, Object, Object> content;
    private HostRecomposer recomposer;
    private Composition composition;

    public x0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.dispose();
            recomposer = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            CompositionContext context = parent;
            // ComposeView would find a parent in the view tree or use the window's shared
            // recomposer; this stub makes its own, which detach disposes.
            if (context == null) {
                recomposer = new HostRecomposer();
                context = recomposer.getRecomposer();
            }
            composition = CompositionKt.Composition(new NodeApplier(root), context);
        }
        Function2<Object, Object, Object> app = content;
        // Only these four locals are provided, whereas ComposeView's host also supplies others
        // such as LocalSaveableStateRegistry.
        ProvidedValue<?>[] locals = {
            AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.b.provides(getContext()),
            AndroidCompositionLocals_androidKt.f_2.provides(this),
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(androidx.lifecycle.I_2.d(this)),
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (inner, innerChanged) -> {
                app.invoke(runtime.Composer.of(inner), 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** What shows, as indented lines. */
    public String screen() {
        return Screen.INSTANCE.print(root);
    }

    public void tap(String label) {
        Screen.INSTANCE.tap(root, label, 0);
    }

    /** Taps the nth (from 1, in screen order) of several that show the label. */
    public void tap(String label, int nth) {
        Screen.INSTANCE.tap(root, label, nth);
    }

    public void type(String label, String text) {
        Screen.INSTANCE.type(root, label, text);
    }

    public void setValue(String label, float value) {
        Screen.INSTANCE.setValue(root, label, value);
    }

    public void flip(String label) {
        Screen.INSTANCE.flip(root, label);
    }

    /** Dismisses the topmost dialog; false when none shows. */
    public boolean back() {
        return Screen.INSTANCE.back(root);
    }
}
