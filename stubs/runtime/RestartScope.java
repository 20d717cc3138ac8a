// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RestartScope: what endRestartGroup returns.
package runtime;

public final class RestartScope extends P.RestartScope {
}
