// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Action1 (a supertype of j2.c_2, which is passed and cast to Action1).
package functions;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}
