// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ComposeCallback1 (implemented with invoke(x) or the j2 name; a j2.c_2 whose g(x) calls it).
package functions;

public interface ComposeCallback1 extends j2.c_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
