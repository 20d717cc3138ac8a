// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name P.RestartScope (see P.p0_2).
package P;

public abstract class RestartScope extends p0_2 {
}
