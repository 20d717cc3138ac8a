// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under its obfuscated name F1.b_2 (a_3 = its instance): a view model made by its no-argument constructor.
package F1;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;

public final class b_2 implements Q_2 {
    public static final b_2 a_3 = new b_2();

    private b_2() {
    }

    @Override
    public O_2 create(Class<?> modelClass, D1.b_2 extras) {
        try {
            return (O_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
