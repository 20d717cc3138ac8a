// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name k2.v_2.
package k2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class v_2 {
    // Reflection.factory is private; without kotlin-reflect it is a plain ReflectionFactory.
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }

    // getOrCreateKotlinClass. The real ClassReference is final, so callers get a k2.d_2 proxy
    // that hands every call on to it.
    public static d_2 a(Class<?> javaClass) {
        ToReal handler = new ToReal(Reflection.getOrCreateKotlinClass(javaClass));
        // The result is a proxy, not a ClassReference, so an instanceof check or cast to
        // ClassReference fails on it, unlike the KClass that Kotlin's getOrCreateKotlinClass
        // returns.
        return (d_2) Proxy.newProxyInstance(d_2.class.getClassLoader(), new Class<?>[] {d_2.class}, handler);
    }

    private static final class ToReal implements InvocationHandler {
        private final KClass<?> real;

        ToReal(KClass<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (args != null) {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof d_2 && Proxy.isProxyClass(args[i].getClass())
                            && Proxy.getInvocationHandler(args[i]) instanceof ToReal other) {
                        args[i] = other.real;
                    }
                }
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
