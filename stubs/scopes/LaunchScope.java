// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name scopes.LaunchScope (implemented by A2.d_2).
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
