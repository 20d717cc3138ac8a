package app.ui2;

/**
 * What the alarms sheet's LifecycleResumeEffect (PermissionCheckEffect variant 0) hands back: its
 * onPauseOrDispose block, which is empty, because a permission read on resume needs no undoing.
 */
public final class LifecycleDisposable implements C1.e_2.PauseOrDispose {

    /** Runs on pause or when the effect leaves the composition; nothing to do. */
    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}
