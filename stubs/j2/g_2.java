// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name j2.g_2 (invoke is called i(a, b, c, d)).
package j2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
