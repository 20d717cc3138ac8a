// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name androidx.lifecycle.Q_2.
package androidx.lifecycle;

public interface Q_2 {
    /**
     * Has no default body or one-argument create, unlike the real Factory.
     */
    O_2 create(Class<?> modelClass, D1.b_2 extras);
}
