// Stand-in for BackHandler's SideEffect lambda under its obfuscated name D.c_2: keeps the callback's enabled flag current.
package D;

public final class c_2 implements j2.a_2 {
    private final c.a_2 callback;
    private final boolean enabled;

    public c_2(int kind, c.a_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
