// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under the invented name futures.QueueNode (a type in the AtomicHelper signatures only).
package futures;

/**
 * Empty, unlike AbstractResolvableFuture's Waiter, which holds a thread and the next waiter.
 */
public final class QueueNode {
}
