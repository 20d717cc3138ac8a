// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.ComposeLambda (a j2.e_2; invoke keeps its name there).
package functions;

public interface ComposeLambda extends j2.e_2 {
}
