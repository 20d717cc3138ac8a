// Stand-in for kotlin.coroutines.Continuation under the invented name suspending.SuspendContinuation (an a2.d_2).
package suspending;

public interface SuspendContinuation extends a2.d_2 {
}
