// Stand-in for a marker interface R8 merged into the app's ComposeHelpers under the name l1.ResourceHolder.
package l1;

public interface ResourceHolder {
}
