// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.ClickHandler (implemented with invoke() or the j2 name; a j2.a_2 whose c() calls it).
package functions;

public interface ClickHandler extends j2.a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
