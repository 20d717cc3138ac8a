// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (addSuppressed) under the invented name suppression.SuppressedMethodHolder; reads the real, non-public holder.
package suppression;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SuppressedMethodHolder {
    public static final Method addSuppressed = read();

    private SuppressedMethodHolder() {
    }

    private static Method read() {
        try {
            Field field = Class.forName("kotlin.internal.PlatformImplementations$ReflectThrowable").getField("addSuppressed");
            field.setAccessible(true);
            return (Method) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Any reflection failure gives null, whereas Kotlin's holder is null only when
            // Throwable lacks addSuppressed.
            return null;
        }
    }
}
