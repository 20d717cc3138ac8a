// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name j2.c_2 (invoke is called g(x)).
package j2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, functions.Action1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
