// Stand-in for kotlin.coroutines.CoroutineContext under the invented name coroutines.CallContext (a subtype of a2.i_2).
package coroutines;

public interface CallContext extends a2.i_2 {
}
