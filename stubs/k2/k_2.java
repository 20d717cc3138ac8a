// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name k2.k_2.
package k2;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
