/*
 * Singleton helper whose resolve turns a null input into zero when the flag is set, and otherwise
 * into the given fallback.
 */
package de.valronia.app.data;

public final class DefaultValueResolver {
    public static final int PRE_MARKER = 0;
    public static final DefaultValueResolver INSTANCE = new DefaultValueResolver();
    public static final int $stable = 0;

    private DefaultValueResolver() {
    }

    public final Integer resolve(Integer num, boolean returnZero, int fallback) {
        if (num != null) {
            return null;
        }
        return returnZero ? 0 : Integer.valueOf(fallback);
    }
}
