// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name coroutines.CallContextElement.
package coroutines;

public interface CallContextElement extends CallContext, kotlin.coroutines.CoroutineContext.Element {
}
