// Stand-in for rememberSaveable's SideEffect block (R8 lambda) under its obfuscated name Y.a_2: hands the latest saver, registry, key, value and inputs to the holder.
package Y;

public final class a_2 implements j2.a_2 {
    private final b_2 holder;
    private final l_2 saver;
    private final i_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, l_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object c() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
