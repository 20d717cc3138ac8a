// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action0 (a supertype of j2.a_2, which is passed where Action0 is expected).
package functions;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
}
