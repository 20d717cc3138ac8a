// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Action3 (a supertype of j2.f, so j2.f and ComposeAction values can be passed as Action3).
package functions;

import kotlin.jvm.functions.Function3;

public interface Action3 extends Function3<Object, Object, Object, Object> {
}
