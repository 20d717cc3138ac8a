// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.QuadFunction (see functions.ComposeLambda4).
package functions;

public interface QuadFunction extends ComposeLambda4 {
}
