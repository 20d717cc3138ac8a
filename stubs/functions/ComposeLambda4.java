// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.ComposeLambda4 (implemented with invoke(a, b, c, d) or the j2 name; a j2.g_2 whose i(a, b, c, d) calls it).
package functions;

public interface ComposeLambda4 extends j2.g_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
