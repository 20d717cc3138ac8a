// Stand-in for an R8-merged lambda class under its obfuscated name A.V_2 (new A.V_2(target, kind, extra)): the onDispose results of SwitchLambda's DisposableEffects; no job builds one.
package A;

public final class V_2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public V_2(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }
}
