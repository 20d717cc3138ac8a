// The Compose stand-in's recomposition loop: the real runtime's Recomposer driven from the main looper (the renderer is not rebuilt).
package host

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Recomposes on the main looper whenever snapshot state that a composition read is written: a
 * write schedules the apply notification, the recomposer then awaits a frame, which is the next
 * turn of the looper.
 */
class HostRecomposer {
    private val handler = Handler(Looper.getMainLooper())
    private val scope = CoroutineScope(handler.asCoroutineDispatcher() + FrameClock(handler) + SupervisorJob())
    val recomposer = Recomposer(scope.coroutineContext)
    private var applyScheduled = false
    private val writes = Snapshot.registerGlobalWriteObserver {
        if (!applyScheduled) {
            applyScheduled = true
            handler.post {
                applyScheduled = false
                Snapshot.sendApplyNotifications()
            }
        }
    }

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun dispose() {
        writes.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    private class FrameClock(private val handler: Handler) : MonotonicFrameClock {
        /**
         * Frames run on the next looper turn, not on Choreographer's vsync as in
         * AndroidUiFrameClock, and the frame time is uptime milliseconds times a million, so 1500
         * ms gives 1_500_000_000 ns.
         */
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
            val frame = Runnable { continuation.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
            handler.post(frame)
            continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
    }
}
