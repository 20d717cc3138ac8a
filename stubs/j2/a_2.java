// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name j2.a_2 (invoke is called c()).
package j2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.Action0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
