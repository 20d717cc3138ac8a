// Stand-in for kotlin.jvm.internal.Lambda under the invented name internal.Lambda (a k2.k_2).
package internal;

public abstract class Lambda extends k2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
