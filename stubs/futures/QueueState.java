// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the invented name futures.QueueState (a type in the AtomicHelper signatures only).
package futures;

/**
 * Empty, unlike AbstractResolvableFuture, which holds the value, listeners and waiters and
 * implements ListenableFuture.
 */
public abstract class QueueState {
}
