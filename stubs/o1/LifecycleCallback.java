// Stand-in for a callback interface R8 merged into the app's ComposeHelpers under the name o1.LifecycleCallback (two no-argument callbacks).
package o1;

public interface LifecycleCallback {
    void b();

    void c();
}
