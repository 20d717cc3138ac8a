// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.UnaryFunction (a ComposeCallback1, since its implementors are cast to ComposeCallback1).
package functions;

public interface UnaryFunction extends ComposeCallback1 {
}
