// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under the invented name futures.WaitCondition (a type in the AtomicHelper signatures only).
package futures;

/**
 * Empty, unlike AbstractResolvableFuture's Listener, which holds a task, its executor and the next
 * listener.
 */
public final class WaitCondition {
}
