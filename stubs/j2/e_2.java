// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name j2.e_2 (invoke keeps its name).
package j2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, functions.Action2 {
}
