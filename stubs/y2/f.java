// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name y2.f.
package y2;

public interface f<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
