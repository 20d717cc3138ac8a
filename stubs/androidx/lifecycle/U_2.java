// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name androidx.lifecycle.U_2 (getViewModelStore is called d()).
package androidx.lifecycle;

public interface U_2 {
    T_2 d();
}
