// Stand-in for the FlowCollector that EmitContinuationA/B resume (an app class not in the code) under the invented name app.session.SessionCollector.
package app.session;

public interface SessionCollector extends y2.f {
}
