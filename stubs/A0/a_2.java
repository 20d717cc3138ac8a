// Stand-in for the save lambda of androidx.compose.runtime.saveable.SaverKt.Saver (R8 lambda in A0) under its obfuscated name A0.a_2: calls the app's save block with (scope, value).
package A0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements j2.e_2 {
    private final Function2 save;

    public a_2(Function2 save) {
        this.save = save;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
