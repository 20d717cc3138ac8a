// Stand-in for kotlin.coroutines.CoroutineContext.Key under the invented name coroutines.CallContextKey.
package coroutines;

public interface CallContextKey<E extends kotlin.coroutines.CoroutineContext.Element>
        extends kotlin.coroutines.CoroutineContext.Key<E> {
}
