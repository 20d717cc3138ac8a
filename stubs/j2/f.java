// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name j2.f (invoke is called d(a, b, c)).
package j2;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object>, functions.Action3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
