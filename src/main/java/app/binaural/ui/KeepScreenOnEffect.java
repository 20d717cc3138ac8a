/*
 * Body for a DisposableEffect. When run, it sets the view's keep-screen-on flag to the stored
 * value. It returns a KeepScreenOnRelease built from 6 and the same view, which the effect keeps
 * as its release object.
 */
package app.binaural.ui;

import A.KeepScreenOnRelease;

import P.G_2;

import android.view.View;

public final class KeepScreenOnEffect implements j2.c_2 {
    public final View view;
    public final boolean keepScreenOn;

    public KeepScreenOnEffect(View view, boolean keepScreenOn) {
        this.view = view;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object g(Object obj) {
        G_2 scope = (G_2) obj;
        k2.j.e(scope, "$this$DisposableEffect");
        view.setKeepScreenOn(keepScreenOn);
        return new KeepScreenOnRelease(6, view);
    }
}
