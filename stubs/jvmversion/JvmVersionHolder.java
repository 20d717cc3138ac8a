// Stand-in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (the Android SDK version, null off Android) under the invented name jvmversion.JvmVersionHolder; reads the real, non-public holder.
package jvmversion;

import java.lang.reflect.Field;

public final class JvmVersionHolder {
    public static final Integer version = read();

    private JvmVersionHolder() {
    }

    private static Integer read() {
        try {
            Field field = Class.forName("kotlin.internal.jdk8.JDK8PlatformImplementations$ReflectSdkVersion").getField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
