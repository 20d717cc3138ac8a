// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.ComposeFunction3 (implemented with invoke(a, b, c) or the j2 name; a j2.f whose d(a, b, c) calls it).
package functions;

public interface ComposeFunction3 extends j2.f {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
