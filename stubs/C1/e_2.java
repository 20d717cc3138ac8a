// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its obfuscated name C1.e_2: runs a LifecycleResumeEffect's block on each resume and its result on pause and on dispose.
package C1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class e_2 implements v_2.Observer {
    public final t_2 owner;
    private final j2.c_2 effect;
    private PauseOrDispose resumed;

    public e_2(t_2 owner, j2.c_2 effect) {
        this.owner = owner;
        this.effect = effect;
    }

    /** Observes the owner's lifecycle until the returned result is disposed. */
    public DisposableEffectResult start() {
        if (owner != null) {
            owner.getLifecycle().a(this);
        }
        return () -> {
            if (owner != null) {
                owner.getLifecycle().removeObserver(this);
            }
            pause();
        };
    }

    @Override
    public void onStateChanged(t_2 source, n_2 event) {
        if (event == n_2.ON_RESUME) {
            resumed = (PauseOrDispose) effect.g(this);
        } else if (event == n_2.ON_PAUSE) {
            pause();
        }
    }

    private void pause() {
        if (resumed != null) {
            resumed.runPauseOrOnDisposeEffect();
            resumed = null;
        }
    }

    /** LifecyclePauseOrDisposeEffectResult: what the block returns. */
    public interface PauseOrDispose {
        void runPauseOrOnDisposeEffect();
    }
}
