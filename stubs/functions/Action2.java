// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Action2 (a supertype of j2.e_2, whose implementors are cast to Action2).
package functions;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2<Object, Object, Object> {
}
