// Stand-in for an R8-merged app lambda class (the int picks its body) under the invented name common.IndexedLambda; only its construction is called.
package common;

public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
